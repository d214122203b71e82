package com.adventnet.snmp;

/**
 * Class SNMPCONNECTIONSPEC
 * TABLE NAME: SnmpConnectionSpec
 * This class contains various fields and its indices in SnmpConnectionSpec table
 * FIELD LIST:
 * <UL>
 *    <LI type="square"> <B>ConnectionID</B> : SNMPCONNECTIONSPEC.CONNECTIONID </LI>
 *    <LI type="square"> <B>SnmpVersion</B> : SNMPCONNECTIONSPEC.SNMPVERSION </LI>
 *    <LI type="square"> <B>TransportParamsID</B> : SNMPCONNECTIONSPEC.TRANSPORTPARAMSID</LI>
 *    <LI type="square"> <B>DedicatedConnection</B> : SNMPCONNECTIONSPEC.DEDICATEDCONNECTION</LI>
 *    <LI type="square"> <B>Community</B> : SNMPCONNECTIONSPEC.COMMUNITY</LI>      
 *    <LI type="square"> <B>WriteCommunity</B> : SNMPCONNECTIONSPEC.WRITECOMMUNITY</LI>  
 *    <LI type="square"> <B>InterPacketDelay</B> : SNMPCONNECTIONSPEC.INTERPACKETDELAY</LI>
 *    <LI type="square"> <B>ThreadPriority</B> : SNMPCONNECTIONSPEC.THREADPRIORITY</LI>
 *    <LI type="square"> <B>Protocol</B> : SNMPCONNECTIONSPEC.PROTOCOL</LI>  
 *    <LI type="square"> <B>AutoInformAck</B> : SNMPCONNECTIONSPEC.AUTOINFORMACK</LI>  
 * </UL>
 */

public final class SNMPCONNECTIONSPEC
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private SNMPCONNECTIONSPEC(){}
    public static final String TABLE     = "SnmpConnectionSpec";//NO I18N
    public static final String CONNECTIONID    = "ConnectionID";//NO I18N
    public static final int CONNECTIONID_IDX = 1;            
    public static final String SNMPVERSION    = "SnmpVersion";//NO I18N
    public static final int SNMPVERSION_IDX = 2;            
    /**
     * TRANSPORTPARAMS and IPPARAMETERS also have "TransportParamsID", but at index 1, while here
     * it is index 3. Indices cannot be copied between tables.
     */
    public static final String TRANSPORTPARAMSID    = "TransportParamsID";//NO I18N
    public static final int TRANSPORTPARAMSID_IDX = 3;
    public static final String DEDICATEDCONNECTION   = "DedicatedConnection";//NO I18N
    public static final int DEDICATEDCONNECTION_IDX = 4;
    public static final String COMMUNITY    = "Community";//NO I18N
    public static final int COMMUNITY_IDX = 5;            
    public static final String WRITECOMMUNITY    = "WriteCommunity";//NO I18N
    public static final int WRITECOMMUNITY_IDX = 6;             
    public static final String INTERPACKETDELAY    = "InterPacketDelay";//NO I18N
    public static final int INTERPACKETDELAY_IDX = 7;
    public static final String THREADPRIORITY   = "ThreadPriority";//NO I18N
    public static final int THREADPRIORITY_IDX = 8;
    /**
     * SNMPINTERACTIONSPEC also has a "Protocol" column, at index 7 there and 9 here.
     */
    public static final String PROTOCOL    = "Protocol";//NO I18N
    public static final int PROTOCOL_IDX = 9;    
    public static final String AUTOINFORMACK    = "AutoInformAck";//NO I18N
    /**
     * The highest index, 10, equals the number of fields, so a new column would take 11.
     */
    public static final int AUTOINFORMACK_IDX = 10;
}
