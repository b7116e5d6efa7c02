/*
 * Feeds four scan results, one open and three secured, to Robolectric's WifiManager. It checks
 * that each scan type lists the right networks in scan order.
 */
package com.xm.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.xm.MyConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyWifiManagerTest {

	private static ScanResult result(String ssid, String capabilities) {
		ScanResult result = new ScanResult();
		result.SSID = ssid;
		result.capabilities = capabilities;
		return result;
	}

	private static List<String> ssids(List<ScanResult> results) {
		List<String> list = new ArrayList<String>();
		for (ScanResult result : results) {
			list.add(result.SSID);
		}
		return list;
	}

	@Test
	public void aScanListsTheNetworksOfItsType() {
		Context context = RuntimeEnvironment.getApplication();
		MyWifiManager manager = new MyWifiManager(context);
		// No scan results are set yet, so the list is empty.
		manager.startScan(MyConfig.WIFI_TYPE.DEV_AP);
		assertEquals(0, manager.getWifiList().size());

		// "[ESS]" alone matches no cipher, so camera counts as open; WEP, TKIP and CCMP mark the
		// other three as secured.
		shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setScanResults(Arrays.asList(
				result("camera", "[ESS]"), result("wep", "[WEP][ESS]"),
				result("wpa", "[WPA-PSK-TKIP][ESS]"), result("wpa2", "[WPA2-PSK-CCMP][ESS]")));
		assertEquals(Arrays.asList("camera"), ssids(manager.getWifiList()));
		manager.startScan(MyConfig.WIFI_TYPE.ROUTER);
		// Changing the type needs no new results, since getWifiList filters the same results by
		// the latest type.
		assertEquals(Arrays.asList("wep", "wpa", "wpa2"), ssids(manager.getWifiList()));
		manager.startScan(MyConfig.WIFI_TYPE.ALL);
		assertEquals(4, manager.getWifiList().size());
	}
}
