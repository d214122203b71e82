package com.adventnet.snmp;

/**
* Class SNMPSETRECORD
* TABLE NAME: SnmpSetRecord
* This class contains various fields and its indices in SnmpSetRecord table
* FIELD LIST:
* <UL>
*    <LI type="square"> <B>RecordID</B> : SNMPSETRECORD.RECORDID </LI>
*    <LI type="square"> <B>Type</B> : SNMPSETRECORD.TYPE </LI>
* </UL>
*/

public final class SNMPSETRECORD
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private SNMPSETRECORD(){}
    public static final String TABLE     = "SnmpSetRecord";
   public static final String RECORDID    = "RecordID";
    public static final int RECORDID_IDX = 1;            
    /**
     * Same name and index as SNMPGETRECORD.TYPE, which has two further columns.
     */
    public static final String TYPE    = "Type";
    public static final int TYPE_IDX = 2;            
}
