package com.adventnet.mfw.service;

import com.adventnet.persistence.DataObject;

/**
 * Stand-in for the host framework's service lifecycle, which can't be had: the host creates,
 * starts, stops and destroys each service.
 */
public interface Service {

	public void create(DataObject dobj) throws Exception;

	public void start() throws Exception;

	public void stop() throws Exception;

	public void destroy() throws Exception;
}
