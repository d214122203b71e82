package com.adventnet.mfw.bean;

import java.util.HashMap;

/**
 * Stand-in for the host framework's bean registry, which can't be had: the host registers each
 * bean under a name, and the framework's code looks it up by that name.
 */
public class BeanUtil {

	private static HashMap beans = new HashMap();

	/**
	 * Registers a bean under a name, replacing any bean registered under it before.
	 */
	public static synchronized void registerBean(String name, Object bean)
	{
		beans.put(name, bean);
	}

	/**
	 * Returns the bean registered under the name.
	 *
	 * @exception Exception when no bean is registered under the name
	 */
	public static synchronized Object lookup(String name) throws Exception
	{
		Object bean = beans.get(name);
		if (bean == null) throw new Exception("No bean registered under the name " + name);
		return bean;
	}
}
