package com.adventnet.protocol.connector.cci;

import com.adventnet.protocol.config.ProtocolConnectionSpecVO;

import java.io.Serializable;
import java.util.HashMap;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;

/**
 * This class is a implementation of a ConnectionSpec 
 **/

public class CciConnectionSpec extends HashMap implements Serializable, ProtocolConnectionSpecVO {

	/**
	 * The crid is a plain field, not a map entry, so it is not among the map contents.
	 */
	long crid = 0;
	public CciConnectionSpec() {
		// The flag is stored as the string "false", so both dedicated getters have a value before
		// setDedicatedConnection is called.
		put("DedicatedConnection", String.valueOf(false));
	}

	/**
	 * Returns the connection Reference Id of this ConnectionSpec.
	 *
	 * @return	connRefId connection Reference Id 
	 */
	public long getCrid() { return crid; }

	/**
	 * Set the connection Reference Id of this ConnectionSpec.
	 *
	 * @param	id connection Reference Id 
	 */
	public void setCrid( long id ) { crid = id; }

	/**
	 * Set the Dedicated Connection for this ConnectionSpec.
	 *
	 * @param	flag dedicated connection flag
	 */	
	public void setDedicatedConnection( boolean flag ) { 
		put("DedicatedConnection", String.valueOf(flag));
	}

	/**
	 * To get the dedicated connection option for this ConnectionSpec.
	 *
	 * @return	flag dedicated connection flag
	 */
	public boolean isDedicatedConnection() { return Boolean.valueOf((String) get("DedicatedConnection")).booleanValue(); }

	/**
	 * If the entry is removed through the map API, Boolean.valueOf(null) yields false.
	 */
	public boolean getDedicatedConnection() {return Boolean.valueOf((String) get("DedicatedConnection")).booleanValue(); }
	
	/**
	 * To set the connection ID for this ConnectionSpec.
	 *
	 * @param	connectionID connection ID 
	 */
	public void setConnectionID(String connectionID) { put("ConnectionID", connectionID); }

	/**
	 * To get the connection ID of this ConnectionSpec.
	 *
	 * @return	connectionID connection ID 
	 */
	public String getConnectionID() { return (String) get("ConnectionID"); }

	/**
	 * Always returns null.
	 */
	public String getRemoteAddress() { return null; }

	/**
	 * Always returns -1.
	 */
	public int getRemotePort() { return -1; }

	/**
	 * To get the protocol of this ConnectionSpec
	 *
	 * @return	protocol protocol of this Connection Spec 
	 */
	public String getProtocol() { return (String) get("Protocol"); }

	/**
	 * To set the protocol for this ConnectionSpec.
	 *
	 * @param	protocol protocol for this Connection Spec 
	 */
	public void setProtocol(String protocol) { put("Protocol", protocol); }

	/**
	 * Transport parameters are not kept. Both accessors always throw NotSupportedException.
	 */
	public TransportParams getTransportParams() throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}

	public void setTransportParams(TransportParams transportParams) throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}
}
