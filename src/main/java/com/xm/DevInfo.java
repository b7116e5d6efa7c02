/*
 * Plain holder for one device: name bytes sized by MyConfig, address, host address, port, socket
 * style and serial.
 */
package com.xm;

public class DevInfo {
	public byte[] DevName = new byte[MyConfig.NET_NAME_PASSWORD_LEN];
	public int DeviceType;
	public String Ip;
	public String HostIp;
	public int TCPPort;
	public int Socketstyle;
	public String SerialNumber;
}
