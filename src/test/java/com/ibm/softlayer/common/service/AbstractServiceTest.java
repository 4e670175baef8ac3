/*
 * Checks AbstractService against a running stub server: the key is joined to the username with a
 * colon, and a token is issued for account1.
 */
package com.ibm.softlayer.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AbstractServiceTest {

	@Test
	public void signsInForTheConfiguredAccount() throws Exception {
		AbstractService service = new AbstractService("user", "key") {};
		assertEquals("user:key", service.getCredentialsColonSeperated());
		assertTrue(service.getAuthToken().startsWith("account1-"));
		service.setApikey("");
		// An empty key makes the stub answer 401, and the exception message ends with that status.
		assertTrue(assertThrows(Exception.class, service::getAuthToken).getMessage().endsWith("401"));
	}
}
