/*
 * Names a table and its ten columns as string constants, each with an int column position counted
 * from 1, and the private constructor keeps the class from being instantiated.
 */
package com.adventnet.snmp;

public final class VACMACCESSTABLE
{
    private VACMACCESSTABLE(){}
    public static final String TABLE     = "VACMACCESSTABLE";//NO I18N
    /**
     * GROUPNAME through SECURITYLEVEL sit at positions 1 to 4, and the values after them run from
     * 5 to 10 with no gaps, in declaration order.
     */
    public static final String GROUPNAME    = "GROUPNAME";//NO I18N
    public static final int GROUPNAME_IDX = 1;            
    public static final String CONTEXTPREFIX    = "CONTEXTPREFIX";//NO I18N
    public static final int CONTEXTPREFIX_IDX = 2;            
    public static final String SECURITYMODEL    = "SECURITYMODEL";//NO I18N
    public static final int SECURITYMODEL_IDX = 3;            
    public static final String SECURITYLEVEL    = "SECURITYLEVEL";//NO I18N
    public static final int SECURITYLEVEL_IDX = 4;     
    public static final String CONTEXTMATCH = "CONTEXTMATCH";//NO I18N
    public static final int CONTEXTMATCH_IDX = 5;                   
    /**
     * The three view-name columns for read, write and notify take the consecutive positions 6, 7
     * and 8.
     */
    public static final String READVIEWNAME = "READVIEWNAME";//NO I18N
    public static final int READVIEWNAME_IDX = 6;                     
    public static final String WRITEVIEWNAME = "WRITEVIEWNAME";//NO I18N
    public static final int WRITEVIEWNAME_IDX = 7;                     
    public static final String NOTIFYVIEWNAME = "NOTIFYVIEWNAME";//NO I18N
    public static final int NOTIFYVIEWNAME_IDX = 8;                    
    public static final String STORAGETYPE = "STORAGETYPE";//NO I18N
    public static final int STORAGETYPE_IDX = 9;                     
    public static final String ROWSTATUS = "ROWSTATUS";//NO I18N
    public static final int ROWSTATUS_IDX = 10;                 
}
