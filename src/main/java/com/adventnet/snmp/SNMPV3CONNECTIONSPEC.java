package com.adventnet.snmp;

/**
 * Class SNMPV3CONNECTIONSPEC
 * TABLE NAME: SnmpV3ConnectionSpec
 * This class contains various fields and its indices in SnmpV3ConnectionSpec table
 * FIELD LIST:
 * <UL>
 *    <LI type="square"> <B>ConnectionID</B> : SNMPV3CONNECTIONSPEC.CONNECTIONID </LI>
 *    <LI type="square"> <B>SSParamsID</B> : SNMPV3CONNECTIONSPEC.SSPARAMSID </LI>
 *    <LI type="square"> <B>ContextID</B> : SNMPV3CONNECTIONSPEC.CONTEXTID</LI>
 *    <LI type="square"> <B>ContextName</B> : SNMPV3CONNECTIONSPEC.CONTEXTNAME</LI>
 *    <LI type="square"> <B>SecurityLevel</B> : SNMPV3CONNECTIONSPEC.SECURITYLEVEL</LI>    
 * </UL>
 */

public final class SNMPV3CONNECTIONSPEC
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private SNMPV3CONNECTIONSPEC(){}
    public static final String TABLE     = "SnmpV3ConnectionSpec";//NO I18N
    /**
     * "ConnectionID" at index 1 matches the first column of SNMPCONNECTIONSPEC.
     */
    public static final String CONNECTIONID    = "ConnectionID";//NO I18N
    public static final int CONNECTIONID_IDX = 1;            
    public static final String SSPARAMSID    = "SSParamsID";//NO I18N
    public static final int SSPARAMSID_IDX = 2;            
    public static final String CONTEXTID    = "ContextID";//NO I18N
    public static final int CONTEXTID_IDX = 3;
    public static final String CONTEXTNAME    = "ContextName";//NO I18N
    public static final int CONTEXTNAME_IDX = 4;
    /**
     * "SecurityLevel" is mixed-case here, while USMTABLE and VACMACCESSTABLE spell it
     * "SECURITYLEVEL". Name lookups must use the constant from the class that owns the table.
     */
    public static final String SECURITYLEVEL    = "SecurityLevel";//NO I18N
    public static final int SECURITYLEVEL_IDX = 5; 
}
