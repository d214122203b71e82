/*
 * Routes configuration requests for connection specs, interaction specs and records to the factory
 * of the protocol each belongs to. A lookup first checks the shared cache repository under a
 * prefixed key. On a miss, the Protocol column of the stored row names the bean whose connection
 * factory supplies the configuration factory that does the read. Additions take the protocol from
 * the object itself, while deletions remove the row straight through persistence without any
 * factory.
 */
package com.adventnet.protocol.config;

import com.adventnet.mfw.bean.BeanUtil;
import com.adventnet.persistence.DataAccessException;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Persistence;
import com.adventnet.persistence.ReadOnlyPersistence;
import com.adventnet.persistence.Row;
import com.adventnet.persistence.cache.CacheManager;
import com.adventnet.protocol.connector.cci.ProtocolConnectionFactory;
import com.adventnet.protocol.connector.cci.ProtocolConnectionSpec;
import com.adventnet.protocol.connector.cci.ProtocolInteractionSpec;
import com.adventnet.protocol.connector.cci.ProtocolRecord;

import javax.resource.ResourceException;
import javax.resource.cci.Record;

public class RAConfigurationAPIBean implements RAConfigurationAPI {

	/**
	 * Writable persistence, used here only to delete rows.
	 */
	Persistence confRec = null;
	/**
	 * Cached read-only persistence, used only to find which protocol owns a stored row.
	 */
	ReadOnlyPersistence cachedPersistence = null;

	/**
	 * Both beans are looked up here, so construction fails if either lookup throws.
	 */
	public RAConfigurationAPIBean() throws Exception
	{
		confRec = (Persistence)BeanUtil.lookup("Persistence");
		cachedPersistence = (ReadOnlyPersistence)BeanUtil.lookup("CachedPersistence");
	
	}

	public NmsProtocolConfigurationFactory getProtocolConfigFactory(String tableName, String idName, String idVal) throws ResourceException 
	{
		try
		{
			// Builds a row holding only the key column and keeps the first matching row; its
			// Protocol column names the bean to use.
			Row tmpRow = new Row(tableName);
			tmpRow.set(idName, idVal);
			DataObject tmpDao = cachedPersistence.get(tableName, tmpRow);
			tmpRow = tmpDao.getFirstRow(tableName, tmpRow);

			
			return getProtocolConfigFactory( (String) tmpRow.get("Protocol") );

		}
		catch(DataAccessException ee)
		{
			// Wraps the persistence failure as ResourceException with the cause linked, as the
			// interface requires.
			ResourceException exp = new ResourceException (ee.getMessage());
			exp.setLinkedException(ee);
			throw exp;
		}
	}

	public void removeCCIObjectTables(String tableName, String idName, String idVal) throws ResourceException
	{
		try
		{
			Row tmpRow = new Row(tableName);
			tmpRow.set(idName, idVal);
      // Deletes by the key column only; the catch wraps any exception, not just data-access ones.
      confRec.delete(tmpRow);
		}
		catch (Exception e )
		{
			ResourceException exp = new ResourceException (e.getMessage());
			exp.setLinkedException(e);
			throw exp;
		}
	  
	}


	public NmsProtocolConfigurationFactory getProtocolConfigFactory(String protocol) throws ResourceException 
	{
		try
		{
			// The protocol name is also the bean lookup name; a failed lookup or a factory of
			// another type becomes ResourceException through the catch.
			ProtocolConnectionFactory connectionFactory = (ProtocolConnectionFactory) BeanUtil.lookup (protocol);
			
			return (NmsProtocolConfigurationFactory) connectionFactory.getProtocolConfigurationFactory();

		}
		catch(Exception ne)
		{
			ResourceException nexp = new ResourceException (ne.getMessage());
			nexp.setLinkedException(ne);
			throw nexp;
		}
	}
	
	public ProtocolConnectionSpec getConnectionSpec(String key) throws ResourceException {
		
		// For key "c1" the cache key is "ConnectionSpec_cache_c1"; a hit skips persistence, and a
		// miss does not store the result back.
		String cacheId = "ConnectionSpec_cache_"+key;
		
		Object obj =  getFromCache(cacheId);
		if(obj!=null)
		{
			return (ProtocolConnectionSpec)obj;
		}
		
	    return getProtocolConfigFactory("ConnectionSpec","ConnectionID", key).getConnectionSpec(key);
	}

	public ProtocolInteractionSpec getInteractionSpec(String key) throws ResourceException {
		
		String cacheId = "InteractionSpec_cache_"+key;
		
		Object obj =  getFromCache(cacheId);
		if(obj!=null)
		{
			return (ProtocolInteractionSpec)obj;
		}
		
		return getProtocolConfigFactory("InteractionSpec","InteractionID", key).getInteractionSpec(key);		
	}

	public Record getRecord(String key) throws ResourceException {

		String cacheId = "Record_cache_"+key;
		
		Object obj = getFromCache(cacheId);
		if(obj!=null)
		{
			return (Record)obj;
		}
		
		return getProtocolConfigFactory("Record","RecordID", key).getRecord(key);		
	}

	
	public void addConnectionSpec(ProtocolConnectionSpec cspec) throws ResourceException {
		getProtocolConfigFactory(cspec.getProtocol()).addConnectionSpec(cspec);
	}

	public void addInteractionSpec(ProtocolInteractionSpec ispec) throws ResourceException {
		getProtocolConfigFactory(ispec.getProtocol()).addInteractionSpec(ispec);
	}

	public void addRecord(Record record) throws ResourceException {
		// The record must be a ProtocolRecord to yield its protocol; otherwise the cast throws
		// ClassCastException, which is not wrapped.
		getProtocolConfigFactory(((ProtocolRecord)record).getProtocol()).addRecord(record);
	}

	public void deleteConnectionSpec(String cspec) throws ResourceException {
	     removeCCIObjectTables("ConnectionSpec","ConnectionID", cspec);
	}

	public void deleteInteractionSpec(String ispec) throws ResourceException {
	     removeCCIObjectTables("InteractionSpec","InteractionID", ispec);
	}

	public void deleteRecord(String rec) throws ResourceException {
	     removeCCIObjectTables("Record","RecordID", rec);
	}

	private Object getFromCache(String cacheId)
	{
		return CacheManager.getCacheRepository().getFromCache(cacheId);
	}

}
