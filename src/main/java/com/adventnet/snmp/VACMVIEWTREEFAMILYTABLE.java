/*
 * Names a table and its six columns as string constants with 1-based int positions, and the
 * private constructor keeps the class from being instantiated.
 */
package com.adventnet.snmp;

public final class VACMVIEWTREEFAMILYTABLE
{
	private VACMVIEWTREEFAMILYTABLE(){}
	public static final String TABLE = "VACMVIEWTREEFAMILYTABLE";//NO I18N
	public static final String VIEWNAME = "VIEWNAME";//NO I18N
	public static final int VIEWNAME_IDX = 1;            
	public static final String SUBTREE = "SUBTREE";//NO I18N
	public static final int SUBTREE_IDX = 2;            
	public static final String MASK = "MASK";//NO I18N
	public static final int MASK_IDX = 3; 
	public static final String TYPE = "TYPE";//NO I18N
	public static final int TYPE_IDX = 4; 
	public static final String STORAGETYPE = "STORAGETYPE";//NO I18N
	public static final int STORAGETYPE_IDX = 5; 
	/**
	 * STATUS closes the list at position 6, which matches the column count, so the next free index
	 * is 7.
	 */
	public static final String STATUS = "STATUS";//NO I18N
	public static final int STATUS_IDX = 6;                         	
}
