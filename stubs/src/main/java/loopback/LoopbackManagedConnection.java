/*
 * Imitates a resource adapter's managed connection with no peer behind it. getConnection hands out
 * a handle and counts it open, a closed handle lowers the count and sends CONNECTION_CLOSED, and a
 * reported failure sends CONNECTION_ERROR_OCCURRED, each event going to a copy of the listener
 * list. Transactions, metadata and re-association throw NotSupportedException.
 */
package loopback;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Iterator;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionEvent;
import javax.resource.spi.ConnectionEventListener;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.LocalTransaction;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionMetaData;
import javax.security.auth.Subject;
import javax.transaction.xa.XAResource;

/**
 * Stand-in for a protocol resource adapter's managed connection, which can't be had: a connection
 * to no peer that counts its open handles and tells its listeners when a handle closes or the
 * connection fails.
 */
public class LoopbackManagedConnection implements ManagedConnection {

	private static int created = 0;

	private int number = 0;
	private LoopbackRequestInfo info = null;
	private ArrayList listeners = new ArrayList();
	private int openHandles = 0;
	private boolean destroyed = false;

	LoopbackManagedConnection(LoopbackRequestInfo info)
	{
		synchronized (LoopbackManagedConnection.class) { number = ++created; }
		this.info = info;
	}

	LoopbackRequestInfo getRequestInfo() { return info; }

	synchronized boolean hasOpenHandle() { return openHandles > 0; }

	public synchronized boolean isDestroyed() { return destroyed; }

	/**
	 * Returns a new handle and counts it open.
	 */
	public synchronized Object getConnection(Subject subject, ConnectionRequestInfo cri) throws ResourceException
	{
		if (destroyed) throw new ResourceException(this + " is destroyed");
		openHandles++;
		return new LoopbackConnection(this);
	}

	void handleClosed(LoopbackConnection handle)
	{
		synchronized (this) { openHandles--; }
		send(ConnectionEvent.CONNECTION_CLOSED, handle, null);
	}

	/**
	 * Reports a failure of this connection to its listeners.
	 */
	void reportFailure(LoopbackConnection handle, String reason)
	{
		send(ConnectionEvent.CONNECTION_ERROR_OCCURRED, handle, new ResourceException(reason));
	}

	// a listener may remove itself while it is told, so a copy of the list is walked.
	private void send(int id, LoopbackConnection handle, Exception e)
	{
		ConnectionEvent event = new ConnectionEvent(this, id, e);
		event.setConnectionHandle(handle);
		ArrayList copy;
		synchronized (this) { copy = new ArrayList(listeners); }
		Iterator it = copy.iterator();
		while (it.hasNext())
		{
			ConnectionEventListener listener = (ConnectionEventListener) it.next();
			if (id == ConnectionEvent.CONNECTION_CLOSED) listener.connectionClosed(event);
			else listener.connectionErrorOccurred(event);
		}
	}

	public synchronized void destroy() throws ResourceException
	{
		destroyed = true;
	}

	public void cleanup() throws ResourceException {}

	public synchronized void addConnectionEventListener(ConnectionEventListener listener)
	{
		listeners.add(listener);
	}

	public synchronized void removeConnectionEventListener(ConnectionEventListener listener)
	{
		listeners.remove(listener);
	}

	public void associateConnection(Object connection) throws ResourceException
	{
		throw new NotSupportedException("Loopback connections are not re-associated");
	}

	public XAResource getXAResource() throws ResourceException
	{
		throw new NotSupportedException("Loopback connections have no transactions");
	}

	public LocalTransaction getLocalTransaction() throws ResourceException
	{
		throw new NotSupportedException("Loopback connections have no transactions");
	}

	public ManagedConnectionMetaData getMetaData() throws ResourceException
	{
		throw new NotSupportedException("Loopback connections have no metadata");
	}

	public void setLogWriter(PrintWriter out) throws ResourceException {}

	public PrintWriter getLogWriter() throws ResourceException { return null; }

	public synchronized String toString()
	{
		return "LoopbackManagedConnection-" + number + " (ConnectionID " + info.getConnectionSpec().getConnectionID() +
		       (openHandles > 0 ? ", handle open" : ", no open handle") + ")";
	}
}
