/*
 * Keeps one shared Properties object, filled from the classpath resource /sl.properties on the
 * first getInstance call; synchronized so that concurrent first calls load it once.
 */
package com.ibm.softlayer.common.util;

import java.util.Properties;

/**
 * The settings in sl.properties, loaded on first use.
 */
public class SLProperties extends Properties {

	private static SLProperties instance;

	public static synchronized SLProperties getInstance() throws Exception {
		if (instance == null) {
			instance = new SLProperties();
			instance.load(SLProperties.class.getResourceAsStream("/sl.properties"));
		}
		return instance;
	}
}
