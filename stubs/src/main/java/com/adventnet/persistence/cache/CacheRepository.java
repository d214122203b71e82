package com.adventnet.persistence.cache;

import java.util.HashMap;

/**
 * Stand-in for the host framework's shared cache, which can't be had: objects kept by id.
 */
public class CacheRepository {

	private HashMap cache = new HashMap();

	public synchronized Object getFromCache(String id)
	{
		return cache.get(id);
	}

	public synchronized void addToCache(String id, Object value)
	{
		cache.put(id, value);
	}
}
