/*
 * Names a one-column table, whose only column, CONTEXTNAME, sits at position 1.
 */
package com.adventnet.snmp;

public final class VACMCONTEXTTABLE
{
	private VACMCONTEXTTABLE(){}
	public static final String TABLE 	= "VACMCONTEXTTABLE";//NO I18N
	public static final String CONTEXTNAME 	= "CONTEXTNAME";//NO I18N
	public static final int CONTEXTNAME_IDX = 1;                  
}
