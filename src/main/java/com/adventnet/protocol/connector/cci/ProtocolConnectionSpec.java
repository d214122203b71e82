package com.adventnet.protocol.connector.cci;

import javax.resource.cci.ConnectionSpec;

/**
 * ConnectionSpec of a protocol. Its protocol names the configuration factory that stores it.
 */
public interface ProtocolConnectionSpec extends ConnectionSpec {

	public String getProtocol();
}
