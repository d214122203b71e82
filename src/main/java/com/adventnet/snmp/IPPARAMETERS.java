package com.adventnet.snmp;

/**
* Class IPPARAMETERS
* TABLE NAME: IPParameters
* This class contains various fields and its indices in IPParameters table
* FIELD LIST:
* <UL>
*    <LI type="square"> <B>TransportParamsID</B> : IPPARAMETERS.TRANSPORTPARAMSID </LI>
*    <LI type="square"> <B>LocalHost</B> : IPPARAMETERS.LOCALHOST </LI>
*    <LI type="square"> <B>LocalPort</B> : IPPARAMETERS.LOCALPORT</LI>
*    <LI type="square"> <B>RemoteHost</B> : IPPARAMETERS.REMOTEHOST</LI>    
*    <LI type="square"> <B>RemotePort</B> : IPPARAMETERS.REMOTEPORT</LI>  
*    <LI type="square"> <B>ReceiveBufferSize</B> : IPPARAMETERS.RECEIVEBUFFERSIZE</LI> 
*    <LI type="square"> <B>SubNetMask</B> : IPPARAMETERS.SUBNETMASK</LI>      
* </UL>
*/
public final class IPPARAMETERS
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private IPPARAMETERS(){}
    public static final String TABLE     = "IPParameters"; 
    /**
     * TRANSPORTPARAMS and SNMPCONNECTIONSPEC use the same "TransportParamsID" column name.
     * Renaming it here alone leaves the three tables out of step.
     */
    public static final String TRANSPORTPARAMSID    = "TransportParamsID";
    /**
     * Indices run from 1 to 7 with no gaps, in field-list order. Inserting a column means
     * renumbering every later index.
     */
    public static final int TRANSPORTPARAMSID_IDX = 1;            
    public static final String LOCALHOST    = "LocalHost";
    public static final int LOCALHOST_IDX = 2;            
    public static final String LOCALPORT    = "LocalPort";
    public static final int LOCALPORT_IDX = 3;  
    public static final String REMOTEHOST    = "RemoteHost";
    public static final int REMOTEHOST_IDX = 4;            
    public static final String REMOTEPORT    = "RemotePort";
    public static final int REMOTEPORT_IDX = 5;   
    public static final String RECEIVEBUFFERSIZE   = "ReceiveBufferSize";
    public static final int RECEIVEBUFFERSIZE_IDX = 6; 
    public static final String SUBNETMASK   = "SubNetMask";
    public static final int SUBNETMASK_IDX = 7;         
}
