package com.adventnet.protocol.connector.cci;

import javax.resource.cci.InteractionSpec;

/**
 * InteractionSpec of a protocol. Its protocol names the configuration factory that stores it.
 */
public interface ProtocolInteractionSpec extends InteractionSpec {

	public String getProtocol();
}
