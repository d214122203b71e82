package com.adventnet.snmp;

/**
 * Class USMPARAMS
 * TABLE NAME: USMParams
 * This class contains various fields and its indices in USMParams
 * FIELD LIST:
 * <UL>
 *    <LI type="square"> <B>SSParamsID</B> : USMPARAMS.SSPARAMSID </LI>
 *    <LI type="square"> <B>SecurityModel</B> : USMPARAMS.SECURITYMODEL </LI>
 *    <LI type="square"> <B>UserName</B> : USMPARAMS.USERNAME</LI>
 *    <LI type="square"> <B>AuthProtocol</B> : USMPARAMS.AUTHPROTOCOL</LI>
 *    <LI type="square"> <B>AuthPassword</B> : USMPARAMS.AUTHPASSWORD</LI>     
 *    <LI type="square"> <B>PrivProtocol</B> : USMPARAMS.PRIVPROTOCOL</LI>
 *    <LI type="square"> <B>PrivPassword</B> : USMPARAMS.PRIVPASSWORD</LI>
 * </UL>
 */

public final class USMPARAMS
{
    /**
     * Holds only constants, so the private constructor blocks instantiation.
     */
    private USMPARAMS(){}
    public static final String TABLE     = "USMParams";//NO I18N
    public static final String SSPARAMSID    = "SSParamsID";//NO I18N
    public static final int SSPARAMSID_IDX = 1;            
    public static final String SECURITYMODEL    = "SecurityModel";//NO I18N
    public static final int SECURITYMODEL_IDX = 2;            
    /**
     * USMTABLE uses the same constant names for USERNAME, AUTHPROTOCOL, AUTHPASSWORD, PRIVPROTOCOL
     * and PRIVPASSWORD. Here the strings are mixed-case and the indices differ, for example
     * USERNAME is 3 here and 6 there.
     */
    public static final String USERNAME    = "UserName";//NO I18N
    public static final int USERNAME_IDX = 3;
    public static final String AUTHPROTOCOL   = "AuthProtocol";//NO I18N
    public static final int AUTHPROTOCOL_IDX = 4;
    public static final String AUTHPASSWORD    = "AuthPassword";//NO I18N
    public static final int AUTHPASSWORD_IDX = 5;           
    public static final String PRIVPROTOCOL    = "PrivProtocol";//NO I18N
    public static final int PRIVPROTOCOL_IDX = 6;   
    public static final String PRIVPASSWORD    = "PrivPassword";//NO I18N
    public static final int PRIVPASSWORD_IDX = 7;           
}
