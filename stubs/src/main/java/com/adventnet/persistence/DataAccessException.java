package com.adventnet.persistence;

/**
 * Stand-in for the host framework's persistence failure, which can't be had.
 */
public class DataAccessException extends Exception {

	public DataAccessException(String message)
	{
		super(message);
	}
}
