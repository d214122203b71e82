/*
 * Tests the connection pool through the loopback protocol. A factory subclass records each
 * ManagedConnection it creates, so each test can count creations, check which ones were destroyed
 * and compare this with the pool's listing. The tests cover reuse of a closed connection, a second
 * connection while a handle is open, removal of an errored one, idle expiry and closing all
 * connections.
 */
package com.adventnet.protocol.connector.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.adventnet.protocol.connector.cci.CciConnectionSpec;

import java.util.ArrayList;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnection;
import javax.security.auth.Subject;

import loopback.LoopbackConnection;
import loopback.LoopbackConnectionFactory;
import loopback.LoopbackManagedConnection;
import loopback.LoopbackManagedConnectionFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JCAMCPoolManagerTest {

	private JCAMCPoolManager poolManager;
	private LoopbackConnectionFactory factory;
	private CciConnectionSpec spec;
	/**
	 * Holds the created ManagedConnections in creation order; created(0) is the first.
	 */
	private ArrayList created = new ArrayList();

	@Before
	public void joinPool() throws Exception
	{
		poolManager = new JCAMCPoolManager();
		ProtocolConnectionManager connectionManager = new ProtocolConnectionManager();
		connectionManager.setMCPoolManager(poolManager);
		LoopbackManagedConnectionFactory mcf = new LoopbackManagedConnectionFactory() {
			// Delegates to the loopback factory and only records the result.
			public ManagedConnection createManagedConnection(Subject subject, ConnectionRequestInfo cri) throws ResourceException
			{
				ManagedConnection mc = super.createManagedConnection(subject, cri);
				created.add(mc);
				return mc;
			}
		};
		factory = (LoopbackConnectionFactory) mcf.createConnectionFactory(connectionManager);
		spec = new CciConnectionSpec();
		spec.setConnectionID("c1");
	}

	/**
	 * MCHolder keeps the idle timeout in a static field shared by every pool, so it is set back to
	 * -1, meaning no timeout, after each test.
	 */
	@After
	public void clearIdleTimeout()
	{
		poolManager.setIdleTimeoutInMinutes(-1);
	}

	private LoopbackManagedConnection created(int i)
	{
		return (LoopbackManagedConnection) created.get(i);
	}

	private void assertPooled(int count)
	{
		// Matches the count line of the listing, such as "Total MC = 1."
		assertTrue(poolManager.printAllManagedConnections().contains("Total MC = " + count + "."));
	}

	@Test
	public void closedConnectionIsReused() throws Exception
	{
		factory.getConnection(spec).close();
		factory.getConnection(spec);
		// A single creation shows that the closed connection was handed out again.
		assertEquals(1, created.size());
		assertPooled(1);
	}

	@Test
	public void connectionWithOpenHandleIsNotMatched() throws Exception
	{
		factory.getConnection(spec);
		factory.getConnection(spec);
		assertEquals(2, created.size());
		assertPooled(2);
		assertTrue(poolManager.printAllManagedConnections().endsWith("handle open)\n    2. " + created(1) + "\n"));
	}

	@Test
	public void erroredConnectionIsDestroyedAndNeverHandedOut() throws Exception
	{
		LoopbackConnection handle = factory.getConnection(spec);
		// The connection errors and its handle is closed. It is destroyed rather than reused, so a
		// second one is created, and only that one stays pooled.
		handle.fail("peer unreachable");
		handle.close();
		factory.getConnection(spec);
		assertEquals(2, created.size());
		assertTrue(created(0).isDestroyed());
		assertPooled(1);
	}

	@Test
	public void idleClosedConnectionLeavesThePool() throws Exception
	{
		// A fresh MBean server keeps this registration apart from any other under the same name.
		MBeanServer server = MBeanServerFactory.newMBeanServer();
		ObjectName name = new ObjectName("connector:type=JCAMCPoolManager");
		server.registerMBean(poolManager, name);
		factory.getConnection(spec).close();
		// A spec without a connection id does not take the closed c1 connection, so a second one
		// is created and stays open.
		factory.getConnection(new CciConnectionSpec());
		// 0 minutes is 0 ms, so the closed first connection expires at once, while the open second
		// one is in use and is kept.
		server.setAttribute(name, new Attribute("IdleTimeoutInMinutes", Integer.valueOf(0)));
		String listing = (String) server.invoke(name, "printAllManagedConnections", null, null);
		assertTrue(listing.contains("Total MC = 1."));
		assertTrue(created(0).isDestroyed());
		assertFalse(created(1).isDestroyed());
	}

	@Test
	public void closeAllConnectionsDestroysEveryPooledConnection() throws Exception
	{
		// One connection stays open and one is closed; closeAllConnections destroys both whatever
		// their state.
		factory.getConnection(spec);
		factory.getConnection(spec).close();
		poolManager.closeAllConnections();
		assertTrue(created(0).isDestroyed());
		assertTrue(created(1).isDestroyed());
		assertPooled(0);
	}
}
