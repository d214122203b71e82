package com.adventnet.protocol.connector.cci;

import javax.resource.cci.Record;

/**
 * Response returned by the connector. It holds a status code and separate result and error
 * records, so a PARTIAL outcome can carry both.
 */
public class ResponseRecord implements Record 
{
	/**
	 * Status codes for getStatus(). A record built with the no-argument constructor reports ERROR
	 * until setStatus is called.
	 */
	public static final int SUCCESS = 1;
	public static final int PARTIAL = 2;
	public static final int ERROR   = 3;
	
	// variables to hold response record
	private int status							= ResponseRecord.ERROR;
	private Record resultRecord = null;
	private Record errorRecord = null;
	private String recordName = null;
	private String description = null;

	/**
	 * <P>
	 * Should be used to create a response Record.
	 * 
	 */
	
	public ResponseRecord() {
		
	}
	
	/**
	 * <P>
	 * This constructor is used to initialise the Response Record
	 * 
	 * @param status Status of the results. Should be either SUCCESS / PARTIAL / ERROR
	 * @param resultRecord Record containing results of the operation.
	 * @param errorRecord Record containing error results of the operation.
	 * 
	 */
	
	public ResponseRecord(int status,Record resultRecord,Record errorRecord)
	{
		// The status is stored as given and is not checked against SUCCESS, PARTIAL or ERROR.
		this.status 			= status;
		this.resultRecord		= resultRecord;
		this.errorRecord		= errorRecord;
	}
	
	/**
	 * <P>
	 * Sets the status of the execution.
	 * 
	 * @param status Response Status
	 * 
	 */
	
	public void setStatus(int status)
	{
		this.status = status;
	}
	
	/**
	 * <P>
	 * Gets the status of the execution.
	 * 
	 * @return int - the status code.
	 * 
	 */
	
	public int getStatus()
	{
		return this.status;
	}
	
	/**
	 * <P>
	 * Sets the result record
	 * 
	 * @param resultRecord - Result Record
	 * 
	 */
	
	public void setResultRecord(Record resultRecord)
	{
		this.resultRecord = resultRecord;
	}
	
	/**
	 * <P>
	 * Gets the result record
	 * 
	 */
	
	public Record getResultRecord()
	{
		return this.resultRecord;
	}
	
	/**
	 * <P>
	 * Sets the error record
	 * 
	 * @param errorRecord Error Record
	 * 
	 */
	
	public void setErrorRecord(Record errorRecord)
	{
		this.errorRecord = errorRecord;
	}
	
	/**
	 * <P>
	 * Gets the error record
	 * 
	 */
	
	public Record getErrorRecord()
	{
		return this.errorRecord;
	}
	
	public void setRecordName(String recordName) 
	{
		this.recordName = recordName;
	}
	
	public String getRecordName() 
	{
		return this.recordName;
	}
	
	public void setRecordShortDescription(String description)
	{
		this.description = description;
	}
	
	public String getRecordShortDescription()
	{
		return description;
	}
	
	public int hashCode() {

	    return -1;
    }
	public boolean equals(Object obj) 
	{
		return false;
	}
	
	public Object clone() throws CloneNotSupportedException {
	
	    return null;
    }
}
