package loopback;

import com.adventnet.protocol.connector.cci.CciConnection;

/**
 * Stand-in for a protocol resource adapter's connection handle, which can't be had. Closing it,
 * or reporting a failure through it, tells its managed connection.
 */
public class LoopbackConnection extends CciConnection {

	private LoopbackManagedConnection mc = null;
	private boolean closed = false;

	LoopbackConnection(LoopbackManagedConnection mc)
	{
		this.mc = mc;
	}

	/**
	 * Closes this handle. A second close does nothing.
	 */
	public void close()
	{
		if (closed) return;
		closed = true;
		mc.handleClosed(this);
	}

	/**
	 * Reports that the connection behind this handle failed.
	 */
	public void fail(String reason)
	{
		mc.reportFailure(this, reason);
	}
}
