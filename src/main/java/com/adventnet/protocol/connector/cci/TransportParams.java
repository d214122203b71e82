package com.adventnet.protocol.connector.cci;

/**
 * Transport parameters of a connection spec.
 */
public interface TransportParams {
}
