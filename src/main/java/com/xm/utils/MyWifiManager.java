/*
 * Wraps the system WifiManager and remembers which kind of network the latest scan asked for.
 * getWifiList filters the system's current results by that kind. startScan only records the type
 * and triggers a scan, so the list reflects whatever results the system holds at the moment it is
 * read.
 */
package com.xm.utils;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.xm.MyConfig;

import java.util.ArrayList;
import java.util.List;

public class MyWifiManager {
	/** The last one the app made; APAutomaticSwitch switches networks through it. */
	static MyWifiManager mLastManager;
	WifiManager mWifiManager;
	/**
	 * Until startScan is called, every network is listed.
	 */
	private int mScanType = MyConfig.WIFI_TYPE.ALL;

	public MyWifiManager(Context context) {
		// Taken from the application context so the service is not tied to the caller's activity.
		mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(
				Context.WIFI_SERVICE);
		mLastManager = this;
	}

	public String getMacAddress() {
		return mWifiManager.getConnectionInfo().getMacAddress();
	}

	/**
	 * type is a MyConfig.WIFI_TYPE: DEV_AP keeps the open networks (a camera's own access point),
	 * ROUTER the secured ones, ALL every one.
	 */
	public void startScan(int type) {
		mScanType = type;
		mWifiManager.startScan();
	}

	public List<ScanResult> getWifiList() {
		List<ScanResult> list = new ArrayList<ScanResult>();
		List<ScanResult> results = mWifiManager.getScanResults();
		if (results == null) {
			return list;
		}
		for (ScanResult result : results) {
			boolean open = WifiUtils.getEncrypType(result.capabilities) == MyConfig.SDK_EncMode.WIFI_ENC_OPEN
					.ordinal();
			// For example, with ROUTER an "[ESS]" result is open, so true is compared with false
			// and the result is skipped.
			if (mScanType == MyConfig.WIFI_TYPE.ALL || open == (mScanType == MyConfig.WIFI_TYPE.DEV_AP)) {
				list.add(result);
			}
		}
		return list;
	}
}
