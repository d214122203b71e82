package com.adventnet.protocol.connector.cci;

/**
 * Interaction over a ProtocolConnection, implemented by CciInteraction.
 */
public interface ProtocolInteraction {
}
