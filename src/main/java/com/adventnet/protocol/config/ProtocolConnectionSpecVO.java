package com.adventnet.protocol.config;

import com.adventnet.protocol.connector.cci.ProtocolConnectionSpec;

/**
 * Value object form of a ProtocolConnectionSpec, implemented by CciConnectionSpec.
 */
public interface ProtocolConnectionSpecVO extends ProtocolConnectionSpec {
}
