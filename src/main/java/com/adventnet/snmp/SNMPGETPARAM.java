package com.adventnet.snmp;

/**
 * Class SNMPGETPARAM
 * TABLE NAME: SnmpGetParam
 * This class contains various fields and its indices in SnmpGetParam table
 * FIELD LIST:
 * <UL>
 *    <LI type="square"> <B>RecordID</B> : SNMPGETPARAM.RECORDID </LI>
 *    <LI type="square"> <B>ParamIndex</B> : SNMPGETPARAM.PARAMINDEX </LI>
 *    <LI type="square"> <B>Label</B> : SNMPGETPARAM.LABEL</LI>
 *    <LI type="square"> <B>OIDName</B> : SNMPGETPARAM.OIDNAME</LI>
 * </UL>
 */
public final class SNMPGETPARAM
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private SNMPGETPARAM (){}
    public static final String TABLE     = "SnmpGetParam";
    public static final String RECORDID    = "RecordID";
    public static final int RECORDID_IDX = 1;            
    public static final String PARAMINDEX    = "ParamIndex";
    public static final int PARAMINDEX_IDX = 2;            
    /**
     * Label and OIDName sit at 3 and 4. SNMPSETPARAM uses the same names and positions, then adds
     * Instance, Type and Value at 5 to 7.
     */
    public static final String LABEL    = "Label";
    public static final int LABEL_IDX = 3;
    public static final String OIDNAME    = "OIDName";
    public static final int OIDNAME_IDX = 4;
}
