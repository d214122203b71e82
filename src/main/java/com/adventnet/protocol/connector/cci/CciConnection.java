package com.adventnet.protocol.connector.cci;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a implementation of a ProtocolConnection 
 **/


public abstract class CciConnection implements ProtocolConnection {

        
	/**
	 * The list is created lazily on the first add. Until then getProtocolConnectionEventListeners
	 * returns null rather than an empty list. Duplicates are kept, and each removal drops only the
	 * first match.
	 */
	private ArrayList connEvtListeners = null;

	/**
	 * Assign the listener for the ProtocolConnection.
	 *
	 * @param	connEvtListener	connEvtListener
	 */
	public void addProtocolConnectionEventListener (ProtocolConnectionEventListener connEvtListener)
	{
		if (connEvtListeners == null) connEvtListeners = new ArrayList();

		connEvtListeners.add(connEvtListener);
	}

	/**
	 * Remove the listener for the ProtocolConnection.
	 *
	 * @param	connEvtListener	connEvtListener
	 * @return	true if Listener is registered otherwise false
	 */
	public boolean removeProtocolConnectionEventListener(ProtocolConnectionEventListener connEvtListener)
	{
		if (connEvtListeners == null ) return false;

		return connEvtListeners.remove(connEvtListener);
	}

	/**
	 * Returns the ProtocolConnection event listeners.
	 *
	 * @return	List of ProtocolConnection event listeners, or null if none was added
	 */
	public List getProtocolConnectionEventListeners()
	{
		// Returns the live list, not a copy, so a caller's changes affect this connection.
		return connEvtListeners;
	}
}
