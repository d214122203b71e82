/*
 * Names the InteractionSpec table and its columns, each with a position counted from 1;
 * RAConfigurationAPIBean queries and deletes by these literal names.
 */
package com.adventnet.jca;

public final class INTERACTIONSPEC
{
    private INTERACTIONSPEC(){}

    public static final String TABLE = "InteractionSpec";

    public static final String INTERACTIONID = "InteractionID";
    public static final int INTERACTIONID_IDX = 1;

    public static final String PROTOCOL = "Protocol";
    public static final int PROTOCOL_IDX = 2;

    public static final String TIMEOUT = "Timeout";
    public static final int TIMEOUT_IDX = 3;

}
