package loopback;

import com.adventnet.protocol.config.ProtocolConfigurationFactory;
import com.adventnet.protocol.connector.cci.CciConnectionSpec;
import com.adventnet.protocol.connector.cci.ProtocolConnectionFactory;

import javax.resource.ResourceException;
import javax.resource.cci.ConnectionSpec;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ManagedConnectionFactory;

/**
 * Stand-in for a protocol resource adapter's connection factory, which can't be had. The host
 * registers it under the protocol's name. It hands out the loopback configuration factory and,
 * through the ConnectionManager, connections.
 */
public class LoopbackConnectionFactory implements ProtocolConnectionFactory {

	private ManagedConnectionFactory mcf = null;
	private ConnectionManager cm = null;
	private LoopbackConfigurationFactory configFactory = new LoopbackConfigurationFactory();

	public LoopbackConnectionFactory(ManagedConnectionFactory mcf, ConnectionManager cm)
	{
		this.mcf = mcf;
		this.cm = cm;
	}

	public ProtocolConfigurationFactory getProtocolConfigurationFactory() throws ResourceException
	{
		return configFactory;
	}

	/**
	 * Asks the ConnectionManager for a connection to the peer that the spec names.
	 *
	 * @param spec a CciConnectionSpec
	 */
	public LoopbackConnection getConnection(ConnectionSpec spec) throws ResourceException
	{
		return (LoopbackConnection) cm.allocateConnection(mcf, new LoopbackRequestInfo((CciConnectionSpec) spec));
	}
}
