/*
 * Maps a scan result's capability string to an SDK_EncMode ordinal by substring.
 */
package com.xm.utils;

import com.xm.MyConfig.SDK_EncMode;

public class WifiUtils {

	/**
	 * The SDK_EncMode ordinal of a scan result's capabilities.
	 */
	public static int getEncrypType(String capabilities) {
		// Order matters. WEP is checked first, then CCMP before TKIP, so "[WPA2-PSK-CCMP+TKIP]"
		// gives AES, and a string with none of them counts as open.
		if (capabilities.contains("WEP")) {
			return SDK_EncMode.WIFI_ENC_WEP.ordinal();
		} else if (capabilities.contains("CCMP")) {
			return SDK_EncMode.WIFI_ENC_AES.ordinal();
		} else if (capabilities.contains("TKIP")) {
			return SDK_EncMode.WIFI_ENC_TKIP.ordinal();
		}
		return SDK_EncMode.WIFI_ENC_OPEN.ordinal();
	}
}
