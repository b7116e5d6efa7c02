/*
 * Wi-Fi settings as fixed-size byte fields sized by MyConfig, which the tests turn into bytes with
 * G.ObjToBytes and read back with G.BytesToObj.
 */
package com.xm.javaclass;

import com.xm.MyConfig;

public class SDK_NetWifiConfig {
	public boolean st_00_bEnable;
	public byte[] st_01_sSSID = new byte[MyConfig.NET_NAME_PASSWORD_LEN];		//wifi ssid
	public byte[] st_05_sEncrypType = new byte[MyConfig.NET_MAX_USER_LENGTH];	//加密方式
	public byte[] st_06_sAuth = new byte[MyConfig.NET_MAX_USER_LENGTH];		//认证方式
	public int st_07_nKeyType;
	public byte[] st_08_sKeys = new byte[MyConfig.NET_IW_ENCODING_TOKEN_MAX];	//密码
}
