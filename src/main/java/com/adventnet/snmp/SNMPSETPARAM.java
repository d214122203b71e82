package com.adventnet.snmp;

/**
 * Class SNMPSETPARAM
 * TABLE NAME: SnmpSetParam
 * This class contains various fields and its indices in SnmpSetParam
 * FIELD LIST:
 * <UL>
 *    <LI type="square"> <B>RecordID</B> : SNMPSETPARAM.RECORDID </LI>
 *    <LI type="square"> <B>ParamIndex</B> : SNMPSETPARAM.PARAMINDEX </LI>
 *    <LI type="square"> <B>Label</B> : SNMPSETPARAM.LABEL</LI>
 *    <LI type="square"> <B>OIDName</B> : SNMPSETPARAM.OIDNAME</LI>
 *    <LI type="square"> <B>Instance</B>  : SNMPSETPARAM.INSTANCE</LI>
 *    <LI type="square"> <B>Type</B>    : SNMPSETPARAM.TYPE</LI>
 *    <LI type="square"> <B>Value</B>    : SNMPSETPARAM.VALUE</LI>
 * </UL>
 */

public final class SNMPSETPARAM
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private SNMPSETPARAM(){}
    public static final String TABLE     = "SnmpSetParam";//NO I18N
    public static final String RECORDID    = "RecordID";//NO I18N
    public static final int RECORDID_IDX = 1;            
    public static final String PARAMINDEX    = "ParamIndex";//NO I18N
    public static final int PARAMINDEX_IDX = 2;          
    public static final String LABEL    = "Label";//NO I18N
    public static final int LABEL_IDX = 3;
    public static final String OIDNAME    = "OIDName";//NO I18N
    public static final int OIDNAME_IDX = 4;
    /**
     * Instance, Type and Value, at 5 to 7, extend the four columns shared with SNMPGETPARAM. Those
     * first four keep the same names and indices in both classes.
     */
    public static final String INSTANCE    = "Instance";//NO I18N
    public static final int INSTANCE_IDX = 5;
    /**
     * "Type" is index 6 here. SNMPSETRECORD and SNMPGETRECORD also have "Type", but at index 2.
     */
    public static final String TYPE    = "Type";//NO I18N
    public static final int TYPE_IDX = 6;
    public static final String VALUE    = "Value";//NO I18N
    public static final int VALUE_IDX = 7;
}
