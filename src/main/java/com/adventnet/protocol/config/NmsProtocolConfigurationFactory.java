/*
 * Adds to the protocol configuration factory contract lookups by key, plus single and bulk
 * additions, for connection specs, interaction specs and records. RAConfigurationAPIBean casts a
 * protocol's configuration factory to this type, so a factory that does not implement it fails
 * there.
 */
package com.adventnet.protocol.config;

import com.adventnet.protocol.connector.cci.ProtocolConnectionSpec;
import com.adventnet.protocol.connector.cci.ProtocolInteractionSpec;

import java.util.Collection;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

public interface NmsProtocolConfigurationFactory extends ProtocolConfigurationFactory {

	public ProtocolConnectionSpec getConnectionSpec(String key) throws ResourceException;

	public ProtocolInteractionSpec getInteractionSpec(String key) throws ResourceException;

	public Record getRecord(String key) throws ResourceException;

	public void addConnectionSpec(ProtocolConnectionSpec cspec) throws ResourceException ;

	public void addInteractionSpec(ProtocolInteractionSpec ispec) throws ResourceException ;

	public void addRecord(Record record) throws ResourceException ;

	/**
	 * The bulk methods take a raw Collection, so nothing here fixes the element type.
	 */
	public void addConnectionSpecs(Collection cspecs) throws ResourceException;

	public void addInteractionSpecs(Collection ispecs) throws ResourceException;

	public void addRecords(Collection records)throws ResourceException;

	}
