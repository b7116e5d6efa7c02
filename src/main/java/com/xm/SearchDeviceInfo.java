/*
 * Plain holder for one device found on the LAN: host name, IP, port, serial and socket style.
 */
package com.xm;

public class SearchDeviceInfo {
	public String HostName;
	public String HostIP;
	public int TCPPort;
	public String sSn;
	public int Socketstyle;
}
