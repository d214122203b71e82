package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the host framework's database-backed persistence, which can't be had: keeps every
 * table's rows in memory. The host registers one instance as both "Persistence" and
 * "CachedPersistence".
 */
public class InMemoryPersistence implements Persistence {

	private ArrayList rows = new ArrayList();

	public synchronized DataObject get(String tableName, Row criteria) throws DataAccessException
	{
		DataObject dobj = new DataObject();
		Iterator it = rows.iterator();
		while (it.hasNext())
		{
			Row row = (Row) it.next();
			if (row.matches(tableName, criteria)) dobj.rows.add(row);
		}
		return dobj;
	}

	public synchronized void add(Row row) throws DataAccessException
	{
		rows.add(row);
	}

	public synchronized void delete(Row criteria) throws DataAccessException
	{
		Iterator it = rows.iterator();
		while (it.hasNext())
		{
			if (((Row) it.next()).matches(criteria.tableName, criteria)) it.remove();
		}
	}
}
