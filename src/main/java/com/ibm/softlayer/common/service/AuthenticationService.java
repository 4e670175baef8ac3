/*
 * Signs in to the messaging API and returns the token from its response. getAuthToken builds the
 * URL from the SL_MESSAGING_URL setting plus the account id and "/auth". It POSTs the username and
 * key as headers and throws on any status other than 200. getInstance returns a new object on each
 * call.
 */
package com.ibm.softlayer.common.service;

import java.net.HttpURLConnection;
import java.net.URL;

import com.ibm.softlayer.common.util.SLProperties;

/**
 * Signs in to the messaging API.
 */
public class AuthenticationService {

	public static AuthenticationService getInstance() {
		return new AuthenticationService();
	}

	public String getAuthToken(String accountId, String username, String apikey) throws Exception {
		// The setting is joined to the account id with no separator, so it must end with a slash.
		URL url = new URL(SLProperties.getInstance().getProperty("SL_MESSAGING_URL") + accountId + "/auth");
		HttpURLConnection connection = (HttpURLConnection) url.openConnection();
		connection.setRequestMethod("POST");
		connection.setRequestProperty("X-Auth-User", username);
		connection.setRequestProperty("X-Auth-Key", apikey);
		int status = connection.getResponseCode();
		if (status != 200) {
			throw new Exception("Sign-in failed: " + status);
		}
		// HttpURLConnection gives null here if the response has no such header.
		return connection.getHeaderField("X-Auth-Token");
	}
}
