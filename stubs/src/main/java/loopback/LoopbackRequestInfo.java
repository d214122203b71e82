package loopback;

import com.adventnet.protocol.connector.cci.CciConnectionSpec;

import java.util.Objects;

import javax.resource.spi.ConnectionRequestInfo;

/**
 * Stand-in for a protocol resource adapter's connection request info, which can't be had: holds
 * the ConnectionSpec asked for. Two are equal when their specs' connection ids are.
 */
public class LoopbackRequestInfo implements ConnectionRequestInfo {

	private CciConnectionSpec spec = null;

	public LoopbackRequestInfo(CciConnectionSpec spec)
	{
		this.spec = spec;
	}

	public CciConnectionSpec getConnectionSpec() { return spec; }

	public boolean equals(Object obj)
	{
		return obj instanceof LoopbackRequestInfo &&
		       Objects.equals(spec.getConnectionID(), ((LoopbackRequestInfo) obj).spec.getConnectionID());
	}

	public int hashCode()
	{
		return Objects.hashCode(spec.getConnectionID());
	}
}
