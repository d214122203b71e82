package com.adventnet.snmp;

/**
 * Class SNMPINTERACTIONSPEC
 * TABLE NAME: SnmpInteractionSpec
 * This class contains various fields and its indices in SnmpInteractionSpec table
 * FIELD LIST:
 * <UL>
 *    <LI type="square"> <B>InteractionID</B> : SNMPINTERACTIONSPEC.INTERACTIONID </LI>
 *    <LI type="square"> <B>InteractionVerb</B> : SNMPINTERACTIONSPEC.INTERACTIONVERB </LI>
 *    <LI type="square"> <B>FunctionName</B> : SNMPINTERACTIONSPEC.FUNCTIONNAME</LI>
 *    <LI type="square"> <B>RequestTimeout</B> : SNMPINTERACTIONSPEC.REQUESTTIMEOUT</LI>
 *    <LI type="square"> <B>Retries</B> : SNMPINTERACTIONSPEC.RETRIES</LI>      
 *    <LI type="square"> <B>VarBindCount</B> : SNMPINTERACTIONSPEC.VARBINDCOUNT</LI> 
 *    <LI type="square"> <B>Protocol</B> : SNMPINTERACTIONSPEC.PROTOCOL</LI>  
 * </UL>
 */
public final class SNMPINTERACTIONSPEC
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private SNMPINTERACTIONSPEC(){}
    public static final String TABLE     = "SnmpInteractionSpec";
    public static final String INTERACTIONID    = "InteractionID";
    /**
     * Indices run from 1 to 7 in field-list order. Each _IDX must stay paired with the name
     * constant above it.
     */
    public static final int INTERACTIONID_IDX = 1;            
    public static final String INTERACTIONVERB    = "InteractionVerb";
    public static final int INTERACTIONVERB_IDX = 2;            
    public static final String FUNCTIONNAME    = "FunctionName";
    public static final int FUNCTIONNAME_IDX = 3;                     
    public static final String REQUESTTIMEOUT    = "RequestTimeout";
    public static final int REQUESTTIMEOUT_IDX = 4;            
    public static final String RETRIES    = "Retries";
    public static final int RETRIES_IDX = 5;
    public static final String VARBINDCOUNT    = "VarBindCount";
    public static final int VARBINDCOUNT_IDX = 6; 
    /**
     * The column name "Protocol" is shared with SNMPCONNECTIONSPEC, but it is index 7 here and 9
     * there. Take the index from the class that owns the table.
     */
    public static final String PROTOCOL    = "Protocol";
    public static final int PROTOCOL_IDX = 7;               
}
