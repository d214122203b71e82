package com.adventnet.persistence;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Stand-in for the host framework's set of rows, which can't be had: the rows that a persistence
 * search returned.
 */
public class DataObject {

	ArrayList rows = new ArrayList();

	/**
	 * Returns the first row of the table that equals the criteria in every column set there.
	 *
	 * @exception DataAccessException when no row does
	 */
	public Row getFirstRow(String tableName, Row criteria) throws DataAccessException
	{
		Iterator it = rows.iterator();
		while (it.hasNext())
		{
			Row row = (Row) it.next();
			if (row.matches(tableName, criteria)) return row;
		}
		throw new DataAccessException("No row of " + tableName + " matches the criteria");
	}
}
