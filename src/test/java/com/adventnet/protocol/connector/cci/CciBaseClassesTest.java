/*
 * Checks the defaults and refusals of the CCI base classes, using empty anonymous subclasses of
 * CciInteraction and CciConnection. It covers refused filter and listener settings, ignored
 * timeouts, listener list bookkeeping, value object defaults, and adapters that throw
 * NotSupportedException.
 */
package com.adventnet.protocol.connector.cci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.adventnet.protocol.config.ProtocolConfigurationFactoryAdapter;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;

import org.junit.Test;

public class CciBaseClassesTest {

	@Test
	public void refusedFilterLeavesTheEarlierOne() throws Exception
	{
		CciInteraction interaction = new CciInteraction() {};
		try
		{
			// With no filter set yet, asking for its type throws ResourceException.
			interaction.getInteractionFilterType();
			fail("no filter is set yet");
		}
		catch (ResourceException expected) {}
		interaction.setInteractionFilter(CciInteraction.RESPONSE_FILTER, "a.Filter");
		// A type of 3, a null class name and an empty class name are each refused; after all
		// three, the RESPONSE_FILTER set first is still in place.
		refuseFilter(interaction, 3, "b.Filter");
		refuseFilter(interaction, CciInteraction.EXECUTE, null);
		refuseFilter(interaction, CciInteraction.EXECUTE, "");
		assertEquals(CciInteraction.RESPONSE_FILTER, interaction.getInteractionFilterType());
		assertEquals("a.Filter", interaction.getUserInteractionClassName());
	}

	/**
	 * Fails the test if setInteractionFilter accepts the arguments; the expected ResourceException
	 * is swallowed.
	 */
	private void refuseFilter(CciInteraction interaction, int type, String className)
	{
		try
		{
			interaction.setInteractionFilter(type, className);
			fail("filter " + type + " " + className + " was accepted");
		}
		catch (ResourceException expected) {}
	}

	@Test(expected = ResourceException.class)
	public void nullInteractionListenerIsRefused() throws Exception
	{
		new CciInteraction() {}.setInteractionListener(null);
	}

	@Test
	public void interactionSpecDefaultsAndIgnoredTimeouts()
	{
		CciInteractionSpec ispec = new CciInteractionSpec();
		assertEquals(1, ispec.getInteractionVerb());
		// Neither 0 nor -10 is taken, so the timeout stays at its 5000 default; 10 is above 0 and
		// is kept.
		ispec.setTimeout(0);
		ispec.setTimeout(-10);
		assertEquals(5000, ispec.getTimeout());
		ispec.setTimeout(10);
		assertEquals(10, ispec.getTimeout());
	}

	@Test
	public void connectionListenerList()
	{
		CciConnection connection = new CciConnection() {};
		ProtocolConnectionEventListener listener = new ProtocolConnectionEventListener() {};
		// The list is null, not empty, before any add. Removal reports whether the listener was
		// there: false, then true after the add, then false again.
		assertNull(connection.getProtocolConnectionEventListeners());
		assertFalse(connection.removeProtocolConnectionEventListener(listener));
		connection.addProtocolConnectionEventListener(listener);
		assertTrue(connection.removeProtocolConnectionEventListener(listener));
		assertFalse(connection.removeProtocolConnectionEventListener(listener));
	}

	@Test
	public void valueObjectDefaults()
	{
		CciConnectionSpec cspec = new CciConnectionSpec();
		assertFalse(cspec.isDedicatedConnection());
		cspec.setDedicatedConnection(true);
		assertTrue(cspec.getDedicatedConnection());
		// A new ResponseRecord starts with status ERROR.
		assertEquals(ResponseRecord.ERROR, new ResponseRecord().getStatus());
	}

	/**
	 * Each default implementation throws NotSupportedException rather than answering.
	 */
	@Test
	public void defaultImplementationsRefuse() throws Exception
	{
		try
		{
			new ProtocolConfigurationFactoryAdapter().getConnectionSpec("c1");
			fail("the configuration adapter answered");
		}
		catch (NotSupportedException expected) {}
		try
		{
			new CciTableRecord().next();
			fail("the table record answered");
		}
		catch (NotSupportedException expected) {}
		try
		{
			new ProtocolTableRecordAdapter().getRowCount();
			fail("the table record adapter answered");
		}
		catch (NotSupportedException expected) {}
	}
}
