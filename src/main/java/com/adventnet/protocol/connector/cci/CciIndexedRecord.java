package com.adventnet.protocol.connector.cci;

import java.util.ArrayList;

import javax.resource.cci.IndexedRecord;

/**
 * This class is a implementation of a IndexedRecord 
 **/


public class CciIndexedRecord extends ArrayList implements IndexedRecord {
	/**
	 * This is the default name when the constructor receives none. The description stays null
	 * until it is set.
	 */
	private String recordName = "PROTOCOL_INDEXED_RECORD";
	private String description = null;

	public CciIndexedRecord() {
	}

	/**
	 * The record entries live in the inherited ArrayList. These two fields are only metadata.
	 */
	public CciIndexedRecord(String recordName) {
		this.recordName = recordName;
	}

	/**
	 * Set the record name for this IndexedRecord.
	 *
	 * @param	recordName	recordName
	 */
	public void setRecordName(String recordName) { this.recordName = recordName; }

	/**
	 * Get the record name of this IndexedRecord.
	 *
	 */
	public String getRecordName() {	return recordName; }

	/**
	 * Set the record short description for this IndexedRecord.
	 *
	 * @param	description	description
	 */
	public void setRecordShortDescription(String description) { this.description = description; }

	/**
	 * Get the record short description for this IndexedRecord.
	 *
	 * @return description record short description for this IndexedRecord.
	 */
	public String getRecordShortDescription() { return description; }
}
