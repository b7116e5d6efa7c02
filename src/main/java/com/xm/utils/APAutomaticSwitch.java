/*
 * Builds a WifiConfiguration from an SSID and a key type, then asks the system WifiManager to add
 * it, enable it while disabling the others, and reconnect. The shared static mLastManager is the
 * only way to reach a WifiManager, so a MyWifiManager must be constructed before any switch.
 */
package com.xm.utils;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

/**
 * Adds a network to the phone's Wi-Fi and switches to it, through the WifiManager of the
 * MyWifiManager the app made.
 */
public class APAutomaticSwitch {
	private static APAutomaticSwitch mInstance;

	public static synchronized APAutomaticSwitch getInstance() {
		if (mInstance == null) {
			mInstance = new APAutomaticSwitch();
		}
		return mInstance;
	}

	/**
	 * mode: 1 open, 2 WEP, 3 WPA/WPA2, 0 other.
	 */
	public boolean DevAPToRouter(String ssid, String password, int mode) {
		WifiConfiguration config = new WifiConfiguration();
		// WifiConfiguration wants the SSID, WEP key and PSK in double quotes, which marks them as
		// text rather than hex.
		config.SSID = "\"" + ssid + "\"";
		if (mode == 2) {
			config.wepKeys[0] = "\"" + password + "\"";
			config.wepTxKeyIndex = 0;
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
			config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
		} else if (mode == 3) {
			config.preSharedKey = "\"" + password + "\"";
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
		} else {
			// Modes 1, 0 and any other value are treated as open, so password is ignored and may
			// be null.
			config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
		}
		return connect(config);
	}

	/**
	 * A camera's own access point is joined with no password.
	 */
	public boolean RouterToDevAP(String ssid) {
		return DevAPToRouter(ssid, null, 1);
	}

	private boolean connect(WifiConfiguration config) {
		WifiManager manager = MyWifiManager.mLastManager.mWifiManager;
		int netId = manager.addNetwork(config);
		// Short-circuits: a netId of -1 skips enabling, a failed enable skips reconnect, and true
		// comes only when all three succeed.
		return netId != -1 && manager.enableNetwork(netId, true) && manager.reconnect();
	}
}
