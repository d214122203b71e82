/*
 * Builds loopback managed connections from a LoopbackRequestInfo and, when matching a pool,
 * returns the first loopback connection with equal request info and no open handle, else null.
 */
package loopback;

import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Set;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.resource.spi.ManagedConnectionFactory;
import javax.security.auth.Subject;

/**
 * Stand-in for a protocol resource adapter's managed connection factory, which can't be had: it
 * makes loopback managed connections and matches a pooled one made for an equal request with no
 * open handle.
 */
public class LoopbackManagedConnectionFactory implements ManagedConnectionFactory {

	public Object createConnectionFactory(ConnectionManager cm) throws ResourceException
	{
		return new LoopbackConnectionFactory(this, cm);
	}

	public Object createConnectionFactory() throws ResourceException
	{
		throw new NotSupportedException("A loopback connection factory needs a ConnectionManager");
	}

	public ManagedConnection createManagedConnection(Subject subject, ConnectionRequestInfo cri) throws ResourceException
	{
		return new LoopbackManagedConnection((LoopbackRequestInfo) cri);
	}

	public ManagedConnection matchManagedConnections(Set connections, Subject subject, ConnectionRequestInfo cri) throws ResourceException
	{
		Iterator it = connections.iterator();
		while (it.hasNext())
		{
			Object next = it.next();
			if (!(next instanceof LoopbackManagedConnection)) continue;
			LoopbackManagedConnection mc = (LoopbackManagedConnection) next;
			if (mc.getRequestInfo().equals(cri) && !mc.hasOpenHandle()) return mc;
		}
		return null;
	}

	public void setLogWriter(PrintWriter out) throws ResourceException {}

	public PrintWriter getLogWriter() throws ResourceException { return null; }
}
