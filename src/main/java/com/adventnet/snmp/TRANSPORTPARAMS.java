package com.adventnet.snmp;

/**
* Class TRANSPORTPARAMS
* TABLE NAME: TransportParams
* This class contains various fields and its indices in TransportParams table
* FIELD LIST:
* <UL>
*    <LI type="square"> <B>TransportParamsID</B> : TRANSPORTPARAMS.TRANSPORTPARAMSID </LI>
*    <LI type="square"> <B>TransportProtocol</B> : TRANSPORTPARAMS.TRANSPORTPROTOCOL </LI>
* </UL>
*/
public final class TRANSPORTPARAMS
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private TRANSPORTPARAMS(){}
    public static final String TABLE     = "TransportParams"; 
    /**
     * "TransportParamsID" is index 1 here, as in IPPARAMETERS, while SNMPCONNECTIONSPEC holds it
     * at index 3.
     */
    public static final String TRANSPORTPARAMSID    = "TransportParamsID";
    public static final int TRANSPORTPARAMSID_IDX = 1;            
    public static final String TRANSPORTPROTOCOL    = "TransportProtocol";
    public static final int TRANSPORTPROTOCOL_IDX = 2;            
}
