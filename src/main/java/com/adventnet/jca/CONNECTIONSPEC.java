/*
 * Holds the ConnectionSpec table name and its column names, each paired with a position counted
 * from 1; RAConfigurationAPIBean uses the same literal names.
 */
package com.adventnet.jca;

public final class CONNECTIONSPEC
{
    private CONNECTIONSPEC(){}

    public static final String TABLE = "ConnectionSpec";

    public static final String CONNECTIONID = "ConnectionID";
    public static final int CONNECTIONID_IDX = 1;

    public static final String PROTOCOL = "Protocol";
    public static final int PROTOCOL_IDX = 2;

    public static final String DEDICATEDCONNECTION = "DedicatedConnection";
    public static final int DEDICATEDCONNECTION_IDX = 3;

}
