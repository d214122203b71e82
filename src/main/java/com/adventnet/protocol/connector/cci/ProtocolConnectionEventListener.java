package com.adventnet.protocol.connector.cci;

/**
 * Listener registered on a ProtocolConnection.
 */
public interface ProtocolConnectionEventListener {
}
