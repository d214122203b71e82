/*
 * Names a table and its eighteen columns as string constants, each paired with an int that gives
 * the column's position. Callers can then refer to the table and its columns by symbol rather than
 * by literal. The class holds only static final values and no state.
 */
package com.adventnet.snmp;

public final class USMTABLE
{
    /**
     * The private constructor keeps the class from being instantiated, since every member is
     * static.
     */
    private USMTABLE(){}
    public static final String TABLE     = "USMTABLE";//NO I18N
    /**
     * Each column name equals its constant name letter for letter. The _IDX values count up from 1
     * in declaration order, from DBKEY at 1 to USMLOCALTIME at 18, so a column inserted between
     * two others would shift every later index by one.
     */
    public static final String DBKEY    = "DBKEY";//NO I18N
    public static final int DBKEY_IDX = 1;            
    public static final String HOST    = "HOST";//NO I18N
    public static final int HOST_IDX = 2;            
    public static final String PORT    = "PORT";//NO I18N
    public static final int PORT_IDX = 3;        
    public static final String ENGINENAME    = "ENGINENAME";//NO I18N
    public static final int ENGINENAME_IDX = 4;            
    public static final String ENGINEID    = "ENGINEID";//NO I18N
    public static final int ENGINEID_IDX = 5;                 
    public static final String USERNAME    = "USERNAME";//NO I18N
    public static final int USERNAME_IDX = 6;      
    public static final String SECURITYLEVEL    = "SECURITYLEVEL";//NO I18N
    public static final int SECURITYLEVEL_IDX = 7;      
    public static final String SECURITYNAME    = "SECURITYNAME";//NO I18N
    public static final int SECURITYNAME_IDX = 8;      
    /**
     * The authentication columns (protocol, password, key) take positions 9 to 11, and the privacy
     * columns repeat the same three fields in the same order at 12 to 14.
     */
    public static final String AUTHPROTOCOL    = "AUTHPROTOCOL";//NO I18N
    public static final int AUTHPROTOCOL_IDX = 9;               
    public static final String AUTHPASSWORD    = "AUTHPASSWORD";//NO I18N
    public static final int AUTHPASSWORD_IDX = 10;       
    public static final String AUTHKEY    = "AUTHKEY";//NO I18N
    public static final int AUTHKEY_IDX = 11;
    public static final String PRIVPROTOCOL    = "PRIVPROTOCOL";//NO I18N
    public static final int PRIVPROTOCOL_IDX = 12;
    public static final String PRIVPASSWORD    = "PRIVPASSWORD";//NO I18N
    public static final int PRIVPASSWORD_IDX = 13;
    public static final String PRIVKEY    = "PRIVKEY";//NO I18N
    public static final int PRIVKEY_IDX = 14;                           
    public static final String ENGINETIME    = "ENGINETIME";//NO I18N
    public static final int ENGINETIME_IDX = 15;      
    public static final String ENGINEBOOTS    = "ENGINEBOOTS";//NO I18N
    public static final int ENGINEBOOTS_IDX = 16;   
    public static final String LATESTRCVDENGTIME    = "LATESTRCVDENGTIME";//NO I18N
    public static final int LATESTRCVDENGTIME_IDX = 17;      
    public static final String USMLOCALTIME    = "USMLOCALTIME";//NO I18N
    public static final int USMLOCALTIME_IDX = 18; 
}
