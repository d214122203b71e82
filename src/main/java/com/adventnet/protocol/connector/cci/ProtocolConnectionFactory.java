package com.adventnet.protocol.connector.cci;

import com.adventnet.protocol.config.ProtocolConfigurationFactory;

import javax.resource.ResourceException;

/**
 * Connection factory of a protocol. It is registered under the protocol's name, and
 * RAConfigurationAPIBean asks it for the protocol's configuration factory.
 */
public interface ProtocolConnectionFactory {

	public ProtocolConfigurationFactory getProtocolConfigurationFactory() throws ResourceException;
}
