package com.adventnet.protocol.connector.cci;

/**
 * Connection to a protocol's peer, implemented by CciConnection.
 */
public interface ProtocolConnection {
}
