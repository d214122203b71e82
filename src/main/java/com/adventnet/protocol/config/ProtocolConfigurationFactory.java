package com.adventnet.protocol.config;

/**
 * Marker type of a protocol's configuration factory. ProtocolConnectionFactory returns it, and
 * RAConfigurationAPIBean casts it to NmsProtocolConfigurationFactory.
 */
public interface ProtocolConfigurationFactory {
}
