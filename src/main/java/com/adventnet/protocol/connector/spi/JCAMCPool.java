package com.adventnet.protocol.connector.spi;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import javax.resource.ResourceException;
import javax.resource.spi.ManagedConnection;

/**
 * The pooled ManagedConnections, each with its MCHolder. JCAMCPoolManager locks this pool while it
 * reads or changes it.
 */
public class JCAMCPool {

	private LinkedHashMap pool = new LinkedHashMap();

	/**
	 * Returns the live set of pooled ManagedConnections. Before it returns, each connection in
	 * state 3 (error) and each closed one idle for at least the idle timeout is taken out of the
	 * pool and destroyed.
	 */
	public Set getSet()
	{
		Iterator it = pool.entrySet().iterator();
		while (it.hasNext())
		{
			Map.Entry entry = (Map.Entry) it.next();
			MCHolder holder = (MCHolder) entry.getValue();
			if (holder.getState() == 3 || holder.isIdleExpired())
			{
				it.remove();
				destroy((ManagedConnection) entry.getKey());
			}
		}
		return pool.keySet();
	}

	/**
	 * Pools a ManagedConnection with a new holder.
	 */
	public void addToPool(ManagedConnection mc)
	{
		pool.put(mc, new MCHolder());
	}

	/**
	 * Records the new state of a pooled ManagedConnection. A connection no longer pooled is left
	 * alone.
	 */
	public void changeMCState(ManagedConnection mc, int state)
	{
		MCHolder holder = (MCHolder) pool.get(mc);
		if (holder != null) holder.setState(state);
	}

	/**
	 * Destroys every pooled ManagedConnection and empties the pool.
	 */
	public synchronized void closeAllConnections()
	{
		Iterator it = pool.keySet().iterator();
		while (it.hasNext())
		{
			destroy((ManagedConnection) it.next());
		}
		pool.clear();
	}

	// a connection whose destroy fails is left out of the pool all the same.
	private void destroy(ManagedConnection mc)
	{
		try
		{
			mc.destroy();
		}
		catch (ResourceException e)
		{
			System.err.println("Could not destroy " + mc + ": " + e.getMessage());
		}
	}
}
