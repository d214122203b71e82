/*
 * Names a table and its five columns as string constants, each followed by an int position counted
 * from 1 in declaration order.
 */
package com.adventnet.snmp;

public final class VACMSECURITYTOGROUPTABLE
{
	private VACMSECURITYTOGROUPTABLE(){}
	public static final String TABLE 	= "VACMSECURITYTOGROUPTABLE";//NO I18N
	public static final String SECURITYMODEL  	= "SECURITYMODEL";//NO I18N
	public static final int SECURITYMODEL_IDX = 1;            
	public static final String SECURITYNAME   	= "SECURITYNAME";//NO I18N
	public static final int SECURITYNAME_IDX = 2;            
	public static final String GROUPNAME      	= "GROUPNAME";//NO I18N
	public static final int GROUPNAME_IDX = 3;     
	public static final String STORAGETYPE      	= "STORAGETYPE";//NO I18N
	public static final int STORAGETYPE_IDX = 4;     
	/**
	 * GROUPSTATUS is the last column, so its index 5 equals the column count.
	 */
	public static final String GROUPSTATUS      	= "GROUPSTATUS";//NO I18N
	public static final int GROUPSTATUS_IDX = 5;    		
}
