/*
 * Names the Record table and its three columns with positions from 1; RAConfigurationAPIBean reads
 * the Protocol column by name.
 */
package com.adventnet.jca;

public final class RECORD
{
    private RECORD(){}

    public static final String TABLE = "Record";

    public static final String RECORDID = "RecordID";
    public static final int RECORDID_IDX = 1;

    public static final String TYPE = "Type";
    public static final int TYPE_IDX = 2;

    public static final String PROTOCOL = "Protocol";
    public static final int PROTOCOL_IDX = 3;

}
