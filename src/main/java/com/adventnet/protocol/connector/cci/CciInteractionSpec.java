package com.adventnet.protocol.connector.cci;

import java.util.HashMap;

/**
 * This class is a implementation of a InteractionSpec 
 **/


public class CciInteractionSpec extends HashMap implements ProtocolInteractionSpec {

	/**
	 * Set the interaction Spec ID (Identity) for this InteractionSpec.
	 *
	 * @param	interactionID ID InteractionSpec Id 
	 */
	public void setInteractionID(String interactionID) { put("InteractionID", interactionID); }

	/**
	 * Get the interaction Spec ID (Identity) for this InteractionSpec.
	 *
	 * @return	String	InteractionID InteractionSpec Id 
	 */
	public String getInteractionID() { return (String) get("InteractionID"); }

	/**
	 * Asynchronous send and receive Interaction Verb type
	 **/
	public static final int ASYNC_SEND_RECEIVE = 4;

	/**
	 * Asynchronous receive Interaction Verb type
	 **/
	public static final int ASYNC_RECEIVE = 5;

	/**
	 * Disable asynchronous receive Interaction Verb type
	 **/
	public static final int DISABLE_ASYNC_RECEIVE = 6;

	/**
	 * Set the interaction verb for this InteractionSpec, See the InteractionVerb.
	 *
	 * @param	interactionVerb InteractionVerb
	 */
	public void setInteractionVerb(int interactionVerb) { put("InteractionVerb", String.valueOf(interactionVerb)); }

	/**
	 * Get the interaction verb for this InteractionSpec, See the InteractionVerb.
	 *
	 * @return	interactionVerb InteractionVerb verb
	 */
	public int getInteractionVerb() { return Integer.parseInt((String) get("InteractionVerb")); }

	/**
	 * Set the Method Name used in this InteractionSpec.
	 *
	 * @param	functionName InteractionSpec Name
	 */
	public void setFunctionName(String functionName) { put("FunctionName", functionName); }

	/**
	 * Get the Method Name used in this InteractionSpec.
	 *
	 * @return	String	functionName InteractionSpec Name
	 */
	public String getFunctionName() { return (String) get("FunctionName"); }

	public void setTimeout(int timeout)
	{
		// Zero or negative values are ignored, so the previous timeout stays, which is 5000 by
		// default.
		if (timeout > 0) put("Timeout", String.valueOf(timeout));
	}

	public int getTimeout() { return Integer.parseInt((String) get("Timeout")); }

	/**
	 * Set the Retry count for this InteractionSpec.
	 *
	 * @param	retries Retry Count
	 */
	public void setRetries(int retries) { put("Retries", String.valueOf(retries)); }

	/**
	 * Get the Retry count for this InteractionSpec.
	 *
	 * @return	retries Retry Count
	 */
	public int getRetries() { return Integer.parseInt((String) get("Retries")); }

	/**
	 * Only the verb and the timeout get defaults, 1 and 5000. getRetries throws
	 * NumberFormatException until setRetries is called, because Integer.parseInt rejects null.
	 * Unset string getters return null.
	 */
	public CciInteractionSpec() {
		put("InteractionVerb", String.valueOf(SYNC_SEND_RECEIVE));
		put("Timeout", String.valueOf(5000));
	}

	public String getProtocol() { return (String) get("Protocol"); }

	public void setProtocol( String protocol ) { put("Protocol", protocol); }
}
