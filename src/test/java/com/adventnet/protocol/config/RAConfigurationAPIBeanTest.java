/*
 * Tests RAConfigurationAPIBean against an in-memory persistence and the loopback protocol. Stored
 * values come back after a round trip, and deleted or unknown keys throw ResourceException with
 * the cause linked. A cached connection spec is returned before persistence is read, and a spec
 * whose protocol has no registered bean is refused.
 */
package com.adventnet.protocol.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.adventnet.mfw.bean.BeanUtil;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.InMemoryPersistence;
import com.adventnet.persistence.cache.CacheManager;
import com.adventnet.protocol.connector.cci.CciConnectionSpec;
import com.adventnet.protocol.connector.cci.CciInteractionSpec;
import com.adventnet.protocol.connector.spi.ProtocolConnectionManager;

import javax.resource.ResourceException;

import loopback.LoopbackManagedConnectionFactory;
import loopback.LoopbackRecord;

import org.junit.Before;
import org.junit.Test;

public class RAConfigurationAPIBeanTest {

	private RAConfigurationAPI api;

	/**
	 * Runs before each test, so each test gets a fresh persistence; registering under the same
	 * names replaces the previous test's beans.
	 */
	@Before
	public void registerHostBeans() throws Exception
	{
		InMemoryPersistence persistence = new InMemoryPersistence();
		BeanUtil.registerBean("Persistence", persistence);
		BeanUtil.registerBean("CachedPersistence", persistence);
		// The bean name must equal the protocol string the specs carry, here "LOOPBACK".
		BeanUtil.registerBean("LOOPBACK", new LoopbackManagedConnectionFactory().createConnectionFactory(new ProtocolConnectionManager()));
		api = new RAConfigurationAPIBean();
	}

	private CciConnectionSpec connectionSpec(String id, String protocol)
	{
		CciConnectionSpec cspec = new CciConnectionSpec();
		cspec.setConnectionID(id);
		cspec.setProtocol(protocol);
		return cspec;
	}

	@Test
	public void addGetAndDeleteRoundTrip() throws Exception
	{
		CciConnectionSpec cspec = connectionSpec("c1", "LOOPBACK");
		cspec.setDedicatedConnection(true);
		api.addConnectionSpec(cspec);
		CciInteractionSpec ispec = new CciInteractionSpec();
		ispec.setInteractionID("i1");
		ispec.setProtocol("LOOPBACK");
		ispec.setTimeout(2500);
		api.addInteractionSpec(ispec);
		api.addRecord(new LoopbackRecord("r1", "LOOPBACK"));

		// Each value read back equals the one stored, such as the timeout 2500.
		assertTrue(((CciConnectionSpec) api.getConnectionSpec("c1")).isDedicatedConnection());
		assertEquals(2500, ((CciInteractionSpec) api.getInteractionSpec("i1")).getTimeout());
		assertEquals("LOOPBACK", ((LoopbackRecord) api.getRecord("r1")).getProtocol());

		api.deleteConnectionSpec("c1");
		api.deleteInteractionSpec("i1");
		api.deleteRecord("r1");
		// After the deletes, each get must throw ResourceException; a returned value fails the
		// test.
		try
		{
			api.getConnectionSpec("c1");
			fail("deleted connection spec found");
		}
		catch (ResourceException expected) {}
		try
		{
			api.getInteractionSpec("i1");
			fail("deleted interaction spec found");
		}
		catch (ResourceException expected) {}
		try
		{
			api.getRecord("r1");
			fail("deleted record found");
		}
		catch (ResourceException expected) {}
	}

	@Test
	public void cacheIsReadFirst() throws Exception
	{
		CciConnectionSpec cached = connectionSpec("cachedOnly", "LOOPBACK");
		// The cache id is "ConnectionSpec_cache_" followed by the connection id. No row for
		// cachedOnly is ever stored, so assertSame passes only if the cached object itself is
		// returned.
		CacheManager.getCacheRepository().addToCache("ConnectionSpec_cache_cachedOnly", cached);
		assertSame(cached, api.getConnectionSpec("cachedOnly"));
	}

	@Test
	public void unknownKeyLinksTheDataAccessException() throws Exception
	{
		try
		{
			api.getInteractionSpec("unknown");
			fail("unknown key found");
		}
		catch (ResourceException e)
		{
			// The test requires the linked cause to be the DataAccessException raised when no row
			// matches the key.
			assertTrue(e.getLinkedException() instanceof DataAccessException);
		}
	}

	@Test
	public void unregisteredProtocolIsRefused() throws Exception
	{
		try
		{
			api.addConnectionSpec(connectionSpec("x1", "UNREGISTERED"));
			fail("spec of an unregistered protocol added");
		}
		catch (ResourceException e)
		{
			// No bean is registered under UNREGISTERED, so the failed lookup must be linked.
			assertNotNull(e.getLinkedException());
		}
	}
}
