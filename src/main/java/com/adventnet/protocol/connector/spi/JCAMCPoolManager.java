package com.adventnet.protocol.connector.spi;

import com.adventnet.mfw.service.Service;
import com.adventnet.persistence.DataObject;

import java.util.Iterator;
import java.util.Set;

import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;
import javax.security.auth.Subject;

/**
 * Pool of ManagedConnections shared by connection managers. It listens for each connection's
 * events to track its state: 1 in use, 2 closed, 3 error.
 */
public class JCAMCPoolManager implements Service,JCAMCPoolManagerMBean,ConnectionEventListener {

	JCAMCPool	mcPool	= null;
	public void create(DataObject dobj) throws Exception {}
	public void start() throws Exception {}
	public void stop() throws Exception {}
	public void destroy() throws Exception {}

	public JCAMCPoolManager() {
		mcPool = new JCAMCPool();
	}

	/**
	 * <P>
	 * This method is used to set the Idle timeout of the ManagedConnections in minutes.
	 * 
	 * @param idleTimeout Idle timeout in minutes
	 * 
	 */
	
	public void setIdleTimeoutInMinutes(int idleTimeout) {
		// The timeout is passed to MCHolder, not kept on this pool instance.
		MCHolder.setIdleTimeout(idleTimeout);
	}

	public JCAMCPoolManager getMCPoolManager() {
		return(this);
	}

	/**
	 * This method returns the list of ManagedConnections and its states.
	 */
	
	public String printAllManagedConnections() {
		
		StringBuffer sb = new StringBuffer();
		
		// Holding the pool lock keeps the set from changing while it is listed.
		synchronized(mcPool) {
			
			Set mconns = mcPool.getSet();
			Iterator		it	= mconns.iterator();
			
			sb.append("\nList of ManagedConnections maintained by PoolManager. Total MC = ");
			sb.append(mconns.size());
			sb.append(".\n");
			int i = 1;
			while(it.hasNext())	{
				sb.append("    ");
				sb.append(i++);
				sb.append(". ");
				sb.append(it.next().toString());
				sb.append("\n");
			}
			
		}
		
		return(sb.toString());
	}

	// called by ConnectionManager to get a ManagedConnection from the pool. 
	Object getConnection(ManagedConnectionFactory mcf, ConnectionRequestInfo cri, Subject subject) throws ResourceException {
		
		ManagedConnection mc = null;
		
		// Matching, creating, adding and marking in use all happen under one lock, so the set
		// cannot change between these steps.
		synchronized(mcPool) {
			Set	mconns	= mcPool.getSet();
			// An empty pool skips matching and goes straight to creating a connection.
			if(mconns.size()>0) {
				mc = mcf.matchManagedConnections(mconns,subject,cri);
			}
			
			if(mc == null) {
				mc = mcf.createManagedConnection(subject,cri);
				// The listener is registered before the connection is handed out, so its close and
				// error events reach this pool.
				registerConnectionEventListener(mc);
				mcPool.addToPool(mc);
			}
			
			// state 1: connection in use
			mcPool.changeMCState(mc,1);
		}
		
		// The connection handle is obtained after the lock is released.
		return(mc.getConnection(subject,cri));
	}

	// registering JCAMCPoolManager for ConnectionEvent a ManagedConnection
	private void registerConnectionEventListener(ManagedConnection mc) {
		mc.addConnectionEventListener(this);
	}

	// invoked by ManagedConnection objects when a connection is closed.
	public void connectionClosed(ConnectionEvent ce) {
		
		ManagedConnection mc = (ManagedConnection)ce.getSource();
		
		synchronized(mcPool) {
			// state 2: connection closed
			mcPool.changeMCState(mc,2);
		}
		
	}

	public void localTransactionStarted(ConnectionEvent ce) {}
	public void localTransactionCommitted(ConnectionEvent ce) {}
	public void localTransactionRolledback(ConnectionEvent ce) {}

	public void connectionErrorOccurred(ConnectionEvent ce) {
		
		ManagedConnection mc = (ManagedConnection)ce.getSource();
		// After an error the pool stops listening to this connection. Here it is only marked with
		// state 3, not removed.
		mc.removeConnectionEventListener(this);
		
		synchronized(mcPool) {
			// state 3: connection error
			mcPool.changeMCState(mc,3);
		}
		
	}

	void closeAllConnections() {
		mcPool.closeAllConnections();
	}
}
