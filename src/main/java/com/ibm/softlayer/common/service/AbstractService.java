/*
 * Base for services that store a username and API key and turn them into either an auth token or a
 * user:key string; setters can swap the credentials between calls.
 */
package com.ibm.softlayer.common.service;

import com.ibm.softlayer.common.util.SLProperties;

public abstract class AbstractService {

	protected String username = null;
	protected String apikey = null;
	
	
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	public String getApikey() {
		return apikey;
	}
	public void setApikey(String apikey) {
		this.apikey = apikey;
	}
	
	public AbstractService(String username, String apikey)
	{
		this.username = username;
		this.apikey = apikey;
	}
	
	/**
	 * Reads the account id from the SL_MESSAGING_ACCOUNTID property and passes it, with the
	 * current credentials, to the shared authentication service.
	 */
	public String getAuthToken() throws Exception {
		SLProperties properties = SLProperties.getInstance();
		AuthenticationService authService = AuthenticationService.getInstance();
		String accountId = properties.getProperty("SL_MESSAGING_ACCOUNTID");
		return authService.getAuthToken(accountId, username, apikey);
	}
	
	/**
	 * For example, user u and key k give u:k.
	 */
	public String getCredentialsColonSeperated()
	{
		return getUsername() + ":" + getApikey();
	}
	
}
