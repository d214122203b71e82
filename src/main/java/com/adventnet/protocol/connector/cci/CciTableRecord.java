package com.adventnet.protocol.connector.cci;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.ResourceWarning;

/**
 *	This is the default implemented class of ProtocolTableRecord.
 *	
 */

public class CciTableRecord extends CciIndexedRecord implements ProtocolTableRecord {

/**
 * Get the ResourceWarning objects associated with the ProtocolTableRecord
 *	@return the ResourceWarning chain
 * @exception ResourceException
 * generic resource failure 
 */
public ResourceWarning getWarnings() throws ResourceException
{
	// Every ProtocolTableRecord method in this class throws NotSupportedException, a
	// ResourceException. Callers must catch it or use a subclass that overrides the method.
	// Entries added through the inherited ArrayList methods cannot be reached through these cursor
	// and column methods.
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
 * Clear all the ResourceWarning objects associated with this ProtocolTableRecord
 *
 * @exception ResourceException
 * generic resource failure 
 */
public void clearWarnings() throws ResourceException
{
	// Clearing is unsupported as well, so a caller cannot make the warnings empty by clearing them
	// first.
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
  * Returns the number of columns in this ProtocolTableRecord.
  *
  * @return	int column Count
  * @exception ResourceException
  * generic resource failure 
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public int getColumnCount() throws ResourceException
{
	// No column metadata is kept. Column count, names, types and lookups all throw.
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
  * Returns the number of rows in this ProtocolTableRecord.
  *
  * @return	int row Count
  * @exception ResourceException
  * generic resource failure 
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public int getRowCount() throws ResourceException
{
	// The row count throws instead of reporting size(). The length of the inherited list is
	// separate from this table view.
	throw new NotSupportedException("Default Implementation Does Not implement this");	
}

/**
  * Returns the name of the column at the position specified by index.
  *
  * @param	column	column
  * @return	String	column name
  * @exception ResourceException
  * generic resource failure 
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public String getColumnName(int column) throws ResourceException
{
	// Column names are not tracked, so no index is valid here. Even 0 or 1 throws.
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
  * Returns the index of the column specified by name.
  *
  * @param	columnName	columnName
  * @return	int index	index
  * @exception ResourceException
  * generic resource failure 
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public int findColumn(String columnName) throws ResourceException
{
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
  * Returns the column type of the column specified by coulmnName.
  *
  * @param	columnName	columnName
  * @return	String	Type of the column
  * @exception ResourceException
  * generic resource failure
  *
  */
public String getColumnType(String columnName) throws ResourceException
{
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
  * Returns the string value of the column at the given index.
  *
  * @param	columnIndex	columnIndex
  * @return	String	value of the string column
  * @exception ResourceException
  * generic resource failure
  * @exception IllegalStateException
  * when the operation used by this method are improper
  * @exception IllegalAccessException
  * when the operation used by this method are improper
  */
public String getString(int columnIndex) throws ResourceException
{
	// Access to values by index throws. getObject and getString do not fall back to the inherited
	// get(int).
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
  * Returns the object of the column at the position specified by index.
  *
  * @param	columnIndex	columnIndex
  * @return	Object	column Entry
  * @exception ResourceException
  * generic resource failure 
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public Object getObject(int columnIndex) throws ResourceException
{
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
  * Returns the string value of the given column name.
  *
  * @param	columnName	columnName
  * @return	String	value of the string column
  * @exception ResourceException
  * generic resource failure
  * @exception IllegalStateException
  * when the operation used by this method are improper
  * @exception IllegalAccessException
  * when the operation used by this method are improper
  */
public String getString(String columnName) throws ResourceException
{
	// Access by column name has no map of names behind it, so it throws for every name, including
	// null.
	throw new NotSupportedException("Default Implementation Does Not implement this");	
}

/**
  * Returns the object type of the column specified by columnName.
  *
  * @param	columnName	columnName
  * @return	Object	Object Type of the column
  * @exception ResourceException
  * generic resource failure
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public Object getObject(String columnName) throws ResourceException
{
	throw new NotSupportedException("Default Implementation Does Not implement this");	
}

/**
  * Moves the cursor forward one row from its current position.
  *
  * @return	boolean
  * @exception ResourceException
  * generic resource failure
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public boolean next() throws ResourceException
{
	// Cursor movement is unsupported. next, absolute, first and last never return false; they
	// throw.
	throw new NotSupportedException("Default Implementation Does Not implement this");	
}

/**
  * Moves the cursor to the given row number in this ProtocolTableRecord.
  *
  * @return	boolean
  * @param	row	row
  * @exception ResourceException
  * generic resource failure
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public boolean absolute(int row) throws ResourceException
{
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
  * Moves the cursor to the first row in this ProtocolTableRecord object.
  *
  * @return	boolean
  * @exception ResourceException
  * generic resource failure
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public boolean first() throws ResourceException
{
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
  * Moves the cursor to the last row in this ProtocolTableRecord object.
  *
  * @return	boolean
  * @exception ResourceException
  * generic resource failure
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public boolean last() throws ResourceException
{
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
  * Returns the current row number.
  *
  * @return	int
  * @exception ResourceException
  * generic resource failure
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public int getRow() throws ResourceException
{
	// No cursor position is tracked, so getRow has nothing to report.
	throw new NotSupportedException("Default Implementation Does Not implement this");	
}

/**
  * Closes this ProtocolTableRecord object Immediately and releases the resources.
  *
  * @exception ResourceException
  * generic resource failure
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public void close() throws ResourceException
{
	// close throws too. Code that closes this record in a finally block must handle the exception,
	// or it replaces any exception already in flight.
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
  * Set the fetch size (No of rows) for this ProtocolTableRecord object.
  *
  * @param	rows	rows
  * @exception ResourceException
  * generic resource failure
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public void	setFetchSize(int rows) throws ResourceException
{
	// The fetch size is neither stored nor returned.
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
  * Get the fetch size (No of rows) for this ProtocolTableRecord object.
  *
  * @return	int		fetch Size
  * @exception ResourceException
  * generic resource failure
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public int getFetchSize() throws ResourceException
{
	throw new NotSupportedException("Default Implementation Does Not implement this");
}

/**
  * Returns the indexes of the primary key columns.
  *
  * @return	int[]	index	index
  * @exception ResourceException
  * generic resource failure 
  * @exception IllegalStateException
  * when the operation used by this method are improper
  */
public int[] findKeyColumns() throws ResourceException
{
	// This message and those of the label methods below contain a tab between "Not" and
	// "implement". Code that matches on message text sees a different string here.
	throw new NotSupportedException("Default Implementation Does Not\timplement this");
}

/**
 * Access by label mirrors the access by name and is likewise unsupported.
 */
public String getColumnLabel(int column) throws ResourceException
{
	throw new NotSupportedException("Default Implementation Does Not\timplement this");
}

public int findColumnByLabel(String columnLabel) throws ResourceException
{
	throw new NotSupportedException("Default Implementation Does Not\timplement this");
}

public Object getObjectByLabel(String columnLabel) throws ResourceException
{
	throw new NotSupportedException("Default Implementation Does Not\timplement this");
}

public String getStringByLabel(String columnLabel) throws ResourceException
{
	throw new NotSupportedException("Default Implementation Does Not\timplement this");
}

}
