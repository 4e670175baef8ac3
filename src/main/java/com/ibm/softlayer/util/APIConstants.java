/*
 * Shared API resource names: the queues and messages paths, plus root service names for account,
 * ticket and virtual guest calls.
 */
package com.ibm.softlayer.util;

public class APIConstants {

	public static final String QUEUES_API = "queues";
	
	public static final String MESSAGES_API = "messages";
	
	public static final String ACCOUNT_ROOT_API = "SoftLayer_Account";
	
	public static final String TICKETS_ROOT_API = "SoftLayer_Ticket";
	
	public static final String VIRTUAL_GUEST_ROOT_API = "SoftLayer_Virtual_Guest";
	
	
}
