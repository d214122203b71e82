package com.adventnet.persistence;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the host framework's table row, which can't be had: the column values of one row
 * of a table. A row whose columns are partly set serves as the criteria of a search.
 */
public class Row {

	String tableName;
	private HashMap values = new HashMap();

	public Row(String tableName)
	{
		this.tableName = tableName;
	}

	public void set(String column, Object value)
	{
		values.put(column, value);
	}

	public Object get(String column)
	{
		return values.get(column);
	}

	/**
	 * Returns true when this row is of the criteria's table and equals it in every column set
	 * there.
	 */
	boolean matches(String table, Row criteria)
	{
		if (!tableName.equals(table)) return false;
		Iterator it = criteria.values.entrySet().iterator();
		while (it.hasNext())
		{
			Map.Entry entry = (Map.Entry) it.next();
			if (!Objects.equals(entry.getValue(), values.get(entry.getKey()))) return false;
		}
		return true;
	}
}
