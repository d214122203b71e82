package com.adventnet.protocol.connector.cci;

/**
 * Record laid out as a table, implemented by CciTableRecord and ProtocolTableRecordAdapter.
 */
public interface ProtocolTableRecord {
}
