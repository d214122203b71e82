package com.adventnet.protocol.connector.spi;

/**
 * Holds the state of one pooled ManagedConnection (1 in use, 2 closed, 3 error) and the time that
 * state was set. The idle timeout is shared by every pooled connection.
 */
public class MCHolder {

	/**
	 * Idle timeout in milliseconds. While it is negative, no connection expires.
	 */
	private static long idleTimeout = -1;

	private int state = 0;
	private long stateTime = 0;

	/**
	 * Sets the idle timeout of every pooled connection.
	 *
	 * @param minutes Idle timeout in minutes; a negative value means no timeout
	 */
	public static void setIdleTimeout(int minutes)
	{
		idleTimeout = minutes * 60000L;
	}

	public void setState(int state)
	{
		this.state = state;
		this.stateTime = System.currentTimeMillis();
	}

	public int getState()
	{
		return state;
	}

	/**
	 * Returns true when the connection has been closed (state 2) for at least the idle timeout.
	 */
	public boolean isIdleExpired()
	{
		return state == 2 && idleTimeout >= 0 && System.currentTimeMillis() - stateTime >= idleTimeout;
	}
}
