package com.adventnet.protocol.connector.spi;

import com.adventnet.mfw.service.Service;
import com.adventnet.persistence.DataObject;

import javax.management.ObjectName;
import javax.resource.ResourceException;
import javax.resource.spi.ConnectionManager;
import javax.resource.spi.ConnectionRequestInfo;
import javax.resource.spi.ManagedConnectionFactory;

/**
 * ConnectionManager that hands every allocation to a JCAMCPoolManager. Its Service lifecycle
 * methods do nothing.
 */
public class ProtocolConnectionManager implements Service, ConnectionManager{

	private  ManagedConnectionFactory mcf = null;
	private ObjectName managedConnectionFactoryName =null;
	private JCAMCPoolManager mcPoolMgr = null;  // local reference to JCAMCPoolManager.
	private ObjectName mcPoolMgrName = null;    // ObjectName of JCAMCPoolManager.
	public void setMCPoolManager(ObjectName poolMgrName){
		this.mcPoolMgrName = poolMgrName;
	}
	/**
	 * allocateConnection uses this object reference. Setting only the ObjectName leaves mcPoolMgr
	 * null, so this setter must be called before any allocation.
	 */
	public void setMCPoolManager(JCAMCPoolManager poolMgr){
		this.mcPoolMgr = poolMgr;
	}
	String jndiName = null;
	/**
	 * <P>
	 * This method returns the Jndi name of the Resource Adapter
	 * 
	 * @return String Jndi Name
	 * 
	 */
	
	public String getJndiName()
	{
		return this.jndiName;
	}
	
	/**
	 * <P>
	 * This method is used to set the JNDI name of the resource in the configuration
	 * 
	 * @param jndiName JNDI name
	 * 
	 */
	
	public void setJndiName(String jndiName)
	{
		this.jndiName = jndiName;
	}
	
	public void create(DataObject dobj) throws Exception {}
	public void start() throws Exception {
	}
	public void stop() throws Exception {}
	public void destroy() throws Exception {
	}

	/////////////////////////////////////// ConnectionManager ///////////////////////////////////
	/**
	 * <P>
	 * This method is called by application code which uses the ConnectionFactory interface
	 * 
	 * @param mcf - ManagedConnectionFactory that was used by Application Server to create the ConnectionFactory instance.
	 * @param cxRequestInfo - ConnectionRequestInfo instance passed by Application Server. Can hold connection specific info.
	 * 
	 */
	
	public Object allocateConnection(ManagedConnectionFactory mcf, ConnectionRequestInfo cxRequestInfo) throws ResourceException{
		// A null Subject is passed, so matching and creating a connection rely on cxRequestInfo
		// alone.
		return mcPoolMgr.getConnection(mcf,cxRequestInfo,null);
	}
	/**
	 * <P>
	 * This method is used to set the name of the ManagedConnectionFactory.
	 */
	
	public void setManagedConnectionFactoryName(ObjectName managedConnectionFactoryName){
		this.managedConnectionFactoryName = managedConnectionFactoryName;
	}
	private void shutdown() {}
}
