package com.adventnet.persistence;

/**
 * Stand-in for the host framework's read access to its tables, which can't be had.
 */
public interface ReadOnlyPersistence {

	/**
	 * Returns the rows of the table that equal the criteria in every column set there.
	 */
	public DataObject get(String tableName, Row criteria) throws DataAccessException;
}
