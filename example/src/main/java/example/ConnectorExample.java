/*
 * Registers an in-memory persistence, a pool manager on the platform MBean server and the loopback
 * protocol's connection factory in the bean registry. It then runs the configuration API through
 * adds, reads, a delete and a refused add, and drives the pool, printing its listing after each
 * step. The beans must be registered before RAConfigurationAPIBean is used, because specs name
 * their protocol's factory by its bean name and the loopback configuration factory reads the
 * "Persistence" bean.
 */
package example;

import com.adventnet.mfw.bean.BeanUtil;
import com.adventnet.persistence.InMemoryPersistence;
import com.adventnet.protocol.config.RAConfigurationAPI;
import com.adventnet.protocol.config.RAConfigurationAPIBean;
import com.adventnet.protocol.connector.cci.CciConnectionSpec;
import com.adventnet.protocol.connector.cci.CciInteractionSpec;
import com.adventnet.protocol.connector.spi.JCAMCPoolManager;
import com.adventnet.protocol.connector.spi.ProtocolConnectionManager;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.resource.ResourceException;
import javax.resource.cci.Record;

import loopback.LoopbackConnection;
import loopback.LoopbackConnectionFactory;
import loopback.LoopbackManagedConnectionFactory;
import loopback.LoopbackRecord;

/**
 * Does the host's part: registers the persistence, the pool manager, the connection manager and
 * the loopback protocol, then uses the configuration API and the connection pool.
 */
public class ConnectorExample {

	public static void main(String[] args) throws Exception
	{
		InMemoryPersistence persistence = new InMemoryPersistence();
		// One object serves both names, so a row written through either name is seen through the
		// other.
		BeanUtil.registerBean("Persistence", persistence);
		BeanUtil.registerBean("CachedPersistence", persistence);

		JCAMCPoolManager poolManager = new JCAMCPoolManager();
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		ObjectName poolName = new ObjectName("connector:type=JCAMCPoolManager");
		// print and the idle-timeout change reach the pool manager through the server by this
		// ObjectName.
		server.registerMBean(poolManager, poolName);
		ProtocolConnectionManager connectionManager = new ProtocolConnectionManager();
		connectionManager.setMCPoolManager(poolManager);
		LoopbackConnectionFactory factory = (LoopbackConnectionFactory)
				new LoopbackManagedConnectionFactory().createConnectionFactory(connectionManager);
		// The name equals the protocol string the specs below carry; the NOSUCHPROTOCOL add shows
		// that a protocol with no bean of that name is refused.
		BeanUtil.registerBean("LOOPBACK", factory);

		RAConfigurationAPI api = new RAConfigurationAPIBean();
		api.addConnectionSpec(connectionSpec("c1", "LOOPBACK", false));
		api.addConnectionSpec(connectionSpec("c2", "LOOPBACK", true));
		CciInteractionSpec ispec = new CciInteractionSpec();
		ispec.setInteractionID("i1");
		ispec.setProtocol("LOOPBACK");
		// A timeout above 0 is kept; CciInteractionSpec ignores 0 or negative values and keeps its
		// 5000 default.
		ispec.setTimeout(2500);
		api.addInteractionSpec(ispec);
		api.addRecord(new LoopbackRecord("r1", "LOOPBACK"));

		for (String key : new String[] {"c1", "c2"})
		{
			CciConnectionSpec cspec = (CciConnectionSpec) api.getConnectionSpec(key);
			System.out.println("ConnectionSpec " + cspec.getConnectionID() + ": protocol " + cspec.getProtocol() +
			                   ", dedicated " + cspec.isDedicatedConnection());
		}
		CciInteractionSpec readSpec = (CciInteractionSpec) api.getInteractionSpec("i1");
		System.out.println("InteractionSpec " + readSpec.getInteractionID() + ": protocol " + readSpec.getProtocol() +
		                   ", timeout " + readSpec.getTimeout() + ", verb " + readSpec.getInteractionVerb());
		LoopbackRecord record = (LoopbackRecord) api.getRecord("r1");
		System.out.println("Record " + record.getRecordName() + ": protocol " + record.getProtocol());

		api.deleteConnectionSpec("c2");
		try
		{
			api.getConnectionSpec("c2");
		}
		catch (ResourceException e)
		{
			System.out.println("Get of deleted c2: " + e.getMessage() + " (linked " + e.getLinkedException() + ")");
		}
		try
		{
			// No bean is registered under NOSUCHPROTOCOL, so the add throws ResourceException.
			api.addConnectionSpec(connectionSpec("x1", "NOSUCHPROTOCOL", false));
		}
		catch (ResourceException e)
		{
			System.out.println("Add of NOSUCHPROTOCOL spec: " + e.getMessage());
		}

		CciConnectionSpec c1 = (CciConnectionSpec) api.getConnectionSpec("c1");
		LoopbackConnection first = factory.getConnection(c1);
		print(server, poolName, "Connection for c1 created:");
		first.close();
		print(server, poolName, "Its handle closed:");
		// The closed connection matches c1 again, so no new ManagedConnection is created.
		first = factory.getConnection(c1);
		print(server, poolName, "Connection for c1 again, the same one reused:");
		// The first handle is open, so its connection is not matched and a second one is created.
		LoopbackConnection second = factory.getConnection(c1);
		print(server, poolName, "Two held at once:");
		// JCAMCPool.getSet removes and destroys connections in state 3 (error), which is why the
		// failed one leaves the listing.
		second.fail("peer unreachable");
		print(server, poolName, "After a failure on the second, it is gone:");
		first.close();
		print(server, poolName, "First closed again:");
		// MCHolder turns 0 minutes into 0 * 60000 = 0 ms, and a closed connection has been idle
		// for at least 0 ms, so each closed one expires; -1 would mean no timeout.
		server.setAttribute(poolName, new Attribute("IdleTimeoutInMinutes", Integer.valueOf(0)));
		print(server, poolName, "Idle timeout set to 0 minutes, the closed connections are gone:");
	}

	private static CciConnectionSpec connectionSpec(String id, String protocol, boolean dedicated)
	{
		CciConnectionSpec cspec = new CciConnectionSpec();
		cspec.setConnectionID(id);
		cspec.setProtocol(protocol);
		cspec.setDedicatedConnection(dedicated);
		return cspec;
	}

	private static void print(MBeanServer server, ObjectName poolName, String step) throws Exception
	{
		// With null parameters and signature, invoke calls the no-argument operation, and its
		// String result is appended to the step text.
		System.out.println(step + server.invoke(poolName, "printAllManagedConnections", null, null));
	}
}
