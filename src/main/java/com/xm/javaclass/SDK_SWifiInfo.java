/*
 * Holds Wi-Fi and mobile network settings in fixed-size byte buffers, 64 bytes for each Wi-Fi text
 * field and 32 for the two mobile fields, plus an int encryption mode.
 */
package com.xm.javaclass;

public class SDK_SWifiInfo {
	public byte[] st_0_wifiSsid = new byte[64];				//wifi ssid
	public byte[] st_1_wifiPassword = new byte[64];			//wifi password
	public byte[] st_2_wifiMac = new byte[64];				//wifi mac
	public byte[] st_3_wifiGateWay = new byte[64];				//wifi GateWay
	public byte[] st_4_wifiSubmark = new byte[64];				//wifi Submark
	public byte[] st_5_wifiDNS1 = new byte[64];				//wifi DNS1
	public byte[] st_6_wifiDNS2 = new byte[64];				//wifi DNS2
	public int st_7_wifiEncMode;
	public byte[] st_8_mobileIp = new byte[32];		//移动ip
	public byte[] st_9_mobileMac = new byte[32];		//移动mac
}
