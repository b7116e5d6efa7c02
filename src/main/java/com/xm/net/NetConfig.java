/*
 * Plain holder for a network's gateway, subnet mask and two DNS servers as strings.
 */
package com.xm.net;

public class NetConfig {
	public String gateway;
	public String submask;
	public String dns1;
	public String dns2;
}
