package com.adventnet.snmp;

/**
 * Class SNMPSECURITYMODELPARAMS
 * TABLE NAME: SnmpSecurityModelParams
 * This class contains various fields and its indices in SnmpSecurityModelParams table
 * FIELD LIST:
 * <UL>
 *    <LI type="square"> <B>SSParamsID</B> : SNMPSECURITYMODELPARAMS.SSPARAMSID </LI>
 *    <LI type="square"> <B>SecurityModel</B> : SNMPSECURITYMODELPARAMS.SECURITYMODEL </LI>
 *    <LI type="square"> <B>EntryClassName</B> : SNMPSECURITYMODELPARAMS.ENTRYCLASSNAME</LI>
 *    <LI type="square"> <B>TableClassName</B> : SNMPSECURITYMODELPARAMS.TABLECLASSNAME</LI>
 *    <LI type="square"> <B>InitializerClassName</B> : SNMPSECURITYMODELPARAMS.INITIALIZERCLASSNAME</LI>    
 * </UL>
 */

public final class SNMPSECURITYMODELPARAMS
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private SNMPSECURITYMODELPARAMS(){}
    public static final String TABLE     = "SnmpSecurityModelParams";//NO I18N
    /**
     * "SSParamsID" is also the first column of USMPARAMS and the second of SNMPV3CONNECTIONSPEC,
     * so its index differs from table to table.
     */
    public static final String SSPARAMSID    = "SSParamsID";//NO I18N
    public static final int SSPARAMSID_IDX = 1;            
    /**
     * USMPARAMS also has "SecurityModel", at the same index 2.
     */
    public static final String SECURITYMODEL    = "SecurityModel";//NO I18N
    public static final int SECURITYMODEL_IDX = 2;            
    public static final String ENTRYCLASSNAME    = "EntryClassName";//NO I18N
    public static final int ENTRYCLASSNAME_IDX = 3;
    public static final String TABLECLASSNAME    = "TableClassName";//NO I18N
    public static final int TABLECLASSNAME_IDX = 4;
    public static final String INITIALIZERCLASSNAME    = "InitializerClassName";//NO I18N
    public static final int INITIALIZERCLASSNAME_IDX = 5;
	
}
