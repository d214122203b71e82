/*
 * Gives ProtocolConfigurationFactory a base in which every lookup, single or bulk addition and
 * deletion throws NotSupportedException with the same message. A subclass overrides only the
 * operations its protocol supports, and the rest keep failing loudly instead of doing nothing.
 * Because NotSupportedException extends ResourceException, callers can handle these failures the
 * same way as other resource errors.
 */
package com.adventnet.protocol.config;

import com.adventnet.protocol.connector.cci.ProtocolConnectionSpec;
import com.adventnet.protocol.connector.cci.ProtocolInteractionSpec;

import java.util.Collection;

import javax.resource.NotSupportedException;
import javax.resource.ResourceException;
import javax.resource.cci.Record;

public class ProtocolConfigurationFactoryAdapter implements ProtocolConfigurationFactory {

	/**
	 * Fails for any key, including null, without reading it.
	 */
	public ProtocolConnectionSpec getConnectionSpec(String key) throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}

	public ProtocolInteractionSpec getInteractionSpec(String key) throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}

	public Record getRecord(String key) throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}

	public void addConnectionSpec(ProtocolConnectionSpec cspec) throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}

	public void addInteractionSpec(ProtocolInteractionSpec ispec) throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}

	public void addRecord(Record record) throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}

	/**
	 * Deletions take the identifier string, not the spec object.
	 */
	public void deleteConnectionSpec(String cspec) throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}

	public void deleteInteractionSpec(String ispec) throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}

	public void deleteRecord(String rec) throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}

	/**
	 * Bulk additions do not fall back to the single add for each element, so overriding
	 * addConnectionSpec alone still leaves this method throwing.
	 */
	public void addConnectionSpecs(Collection cspecs) throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}

	public void addInteractionSpecs(Collection ispecs) throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}

	public void addRecords(Collection records)throws ResourceException
	{
		throw new NotSupportedException("Default Implementation Does Not implement this");
	}


}
