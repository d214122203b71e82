package com.adventnet.protocol.connector.cci;

import javax.resource.ResourceException;

/**
 * This class is a implementation of a ProtocolInteraction 
 **/

public abstract class  CciInteraction implements ProtocolInteraction {

	/**
	 * Interaction Filter Types **/

	/**
	 * Execute Interaction Filter Type **/
	public static final int EXECUTE = 1;

	/**
	 * Response Filter Interaction Filter Type **/
	public static final int RESPONSE_FILTER = 2;

	/**
	 * -1 means no filter is set. getInteractionFilterType throws until setInteractionFilter
	 * succeeds.
	 */
	private int interactionFilterType = -1;
	private String interactionFilterClass = null;
	private InteractionListener interactionListener= null;

        
	/*
	 * This method assign the {@link ProtocolInteractionFilter} for the 
	 * Interaction (non-Javadoc)
	 * @see ProtocolInteraction#setInteractionFilter(int interactionFilterType, String interactionFilterClass)
	 */ 
	public void setInteractionFilter(int interactionFilterType, String interactionFilterClass) throws ResourceException
	{
		// Accepts only EXECUTE or RESPONSE_FILTER with a non-empty class name. On rejection both
		// fields keep their previous values.
		if ((interactionFilterType == EXECUTE || interactionFilterType == RESPONSE_FILTER) &&
		                                         interactionFilterClass != null &&
		                                         interactionFilterClass.length() != 0)
		{
			this.interactionFilterType = interactionFilterType;
			this.interactionFilterClass = interactionFilterClass;
		}
		else throw new ResourceException("Invalid User Interaction parameters");
	}

	/**
	 * Return the {@link ProtocolInteractionFilter} Type. See the InteractionFilterType
	 * 
	 * @return int Filter Type Filter Type
	 * @Exception ResourceException
	 */ 
	public int getInteractionFilterType() throws ResourceException
	{
		if (interactionFilterType == -1) throw new ResourceException ("Interaction Filter has been not set");
		return interactionFilterType;
	}

	/**
	 * Return the {@link ProtocolInteractionFilter} Class Name.
         * 
	 * @return	 String	InteractionFilter Type	UserInteractionFilter Class name
	 * @Exception ResourceException
	 */
	public String getUserInteractionClassName() throws ResourceException
	{
		if (interactionFilterClass == null) throw new ResourceException ("User Interaction has been not set.");
		return interactionFilterClass;
	}

	/**
	 * Assign the InteractionListener.
         * 
	 * @param	interactionListener InteractionListener
	 * @Exception ResourceException
	 */
	public void setInteractionListener(InteractionListener interactionListener) throws ResourceException
	{
		// Null is rejected here. Use removeInteractionListener to clear the listener.
		if (interactionListener == null) throw new ResourceException ("Invalid InteractionListener.");
		this.interactionListener = interactionListener;
	}

	/**
	 * Returns the InteractionListener. 
         * 
	 * @return	 InteractionListener Returns the InteractionListener
	 */
	public InteractionListener getInteractionListener()
	{
		// Returns null when no listener was set or after it was removed.
		return interactionListener;
	}

	/**
	 * Remove the InteractionListener. 
	 */
	public void removeInteractionListener()
	{
		interactionListener = null;
	}
}
