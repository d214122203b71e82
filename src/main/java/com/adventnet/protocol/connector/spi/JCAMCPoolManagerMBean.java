package com.adventnet.protocol.connector.spi;

/**
 * Standard MBean interface of JCAMCPoolManager: the pool's management operations.
 */
public interface JCAMCPoolManagerMBean {

	/**
	 * Sets the idle timeout, in minutes, after which a closed ManagedConnection leaves the pool.
	 *
	 * @param idleTimeout Idle timeout in minutes
	 */
	public void setIdleTimeoutInMinutes(int idleTimeout);

	/**
	 * Returns the list of pooled ManagedConnections.
	 */
	public String printAllManagedConnections();
}
