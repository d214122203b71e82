package com.adventnet.protocol.connector.cci;

import javax.resource.cci.Record;

/**
 * Record of a protocol. Its protocol names the configuration factory that stores it.
 */
public interface ProtocolRecord extends Record {

	public String getProtocol();
}
