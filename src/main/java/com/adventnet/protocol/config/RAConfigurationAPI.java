/*
 * Declares calls that read, store and remove three kinds of protocol configuration by string key;
 * in RAConfigurationAPIBean a get of a key that isn't stored throws ResourceException instead of
 * returning null.
 */
package com.adventnet.protocol.config;

import com.adventnet.protocol.connector.cci.ProtocolConnectionSpec;
import com.adventnet.protocol.connector.cci.ProtocolInteractionSpec;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

/**
 * Configuration API held by callers: gets, adds and deletes connection specs, interaction specs
 * and records. RAConfigurationAPIBean implements it.
 */
public interface RAConfigurationAPI {

	public ProtocolConnectionSpec getConnectionSpec(String key) throws ResourceException;

	public ProtocolInteractionSpec getInteractionSpec(String key) throws ResourceException;

	public Record getRecord(String key) throws ResourceException;

	public void addConnectionSpec(ProtocolConnectionSpec cspec) throws ResourceException;

	public void addInteractionSpec(ProtocolInteractionSpec ispec) throws ResourceException;

	public void addRecord(Record record) throws ResourceException;

	/**
	 * Takes the key the spec was stored under, such as "c1", not a spec object; the other two
	 * delete methods take a key the same way.
	 */
	public void deleteConnectionSpec(String cspec) throws ResourceException;

	public void deleteInteractionSpec(String ispec) throws ResourceException;

	public void deleteRecord(String rec) throws ResourceException;
}
