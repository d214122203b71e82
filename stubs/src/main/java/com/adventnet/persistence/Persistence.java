package com.adventnet.persistence;

/**
 * Stand-in for the host framework's write access to its tables, which can't be had.
 */
public interface Persistence extends ReadOnlyPersistence {

	public void add(Row row) throws DataAccessException;

	/**
	 * Removes the rows of the criteria's table that equal it in every column set there.
	 */
	public void delete(Row criteria) throws DataAccessException;
}
