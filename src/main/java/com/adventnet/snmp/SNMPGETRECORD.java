package com.adventnet.snmp;

/**
 * Class SNMPGETRECORD
 * TABLE NAME: SnmpGetRecord
 * This class contains various fields and its indices in SnmpGetRecord table
 * FIELD LIST:
 * <UL>
 *    <LI type="square"> <B>RecordID</B> : SNMPGETRECORD.RECORDID </LI>
 *    <LI type="square"> <B>Type</B> : SNMPGETRECORD.TYPE </LI>
 *    <LI type="square"> <B>MaxRepetitions</B> : SNMPGETRECORD.MAXREPETITIONS</LI>
 *    <LI type="square"> <B>NonRepeaters</B> : SNMPGETRECORD.NONREPEATERS</LI>
 * </UL>
 */
public final class SNMPGETRECORD
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private SNMPGETRECORD(){}
    public static final String TABLE     = "SnmpGetRecord";
    public static final String RECORDID    = "RecordID";
    public static final int RECORDID_IDX = 1;            
    public static final String TYPE    = "Type";
    public static final int TYPE_IDX = 2;            
    /**
     * MaxRepetitions and NonRepeaters, at 3 and 4, have no counterpart in SNMPSETRECORD, which
     * stops at Type, index 2.
     */
    public static final String MAXREPETITIONS    = "MaxRepetitions";
    public static final int MAXREPETITIONS_IDX = 3;
    public static final String NONREPEATERS    = "NonRepeaters";
    public static final int NONREPEATERS_IDX = 4;
}
