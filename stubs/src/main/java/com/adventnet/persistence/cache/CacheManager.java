package com.adventnet.persistence.cache;

/**
 * Stand-in for the host framework's cache manager, which can't be had: hands out the one shared
 * cache repository.
 */
public class CacheManager {

	private static CacheRepository repository = new CacheRepository();

	public static CacheRepository getCacheRepository()
	{
		return repository;
	}
}
