package com.adventnet.protocol.connector.cci;

/**
 * Listener assigned to a ProtocolInteraction.
 */
public interface InteractionListener {
}
