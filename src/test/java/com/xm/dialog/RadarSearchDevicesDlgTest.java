/*
 * Drives RadarSearchDevicesDlg under Robolectric through the NetSdk singleton. Cameras put in its
 * mLanDevices are what a search shows, and mWifiConfig holds the Wi-Fi bytes a search sends.
 * Per-login device configs are stored with H264DVRSetDevConfig2. Tests reach widgets by child
 * position and wait on the main looper, since results arrive from other threads.
 */
package com.xm.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.basic.G;
import com.xm.DevInfo;
import com.xm.MyConfig;
import com.xm.NetSdk;
import com.xm.SearchDeviceInfo;
import com.xm.javaclass.SDK_NetWifiConfig;
import com.xm.net.NetConfig;
import com.xm.utils.MyWifiManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RadarSearchDevicesDlgTest {
	/**
	 * Config type for a device's Wi-Fi settings in H264DVRGetDevConfig2 and H264DVRSetDevConfig2.
	 */
	private static final int WIFI = MyConfig.SdkConfigType.E_SDK_CONFIG_NET_WIFI;
	private Activity mActivity;
	private NetSdk mNetSdk;
	private RadarSearchDevicesDlg mDlg;
	private ViewGroup mLayout;
	private final List<DevInfo> mPicked = new CopyOnWriteArrayList<DevInfo>();

	@Before
	public void setUp() {
		mActivity = Robolectric.setupActivity(Activity.class);
		mNetSdk = NetSdk.getInstance();
		// NetSdk is one instance kept across tests, so the found devices and the last sent config
		// are reset each time.
		mNetSdk.mLanDevices.clear();
		mNetSdk.mWifiConfig = null;
	}

	@After
	public void tearDown() {
		// Every test opens at least one dialog, so mDlg is never null here.
		mDlg.onDismiss();
	}

	private void open(String capabilities, String password) {
		mDlg = new RadarSearchDevicesDlg(mActivity, new int[] { android.R.drawable.ic_menu_camera },
				new int[] { android.R.string.ok, android.R.string.cancel, android.R.string.no }, 1f,
				new MyWifiManager(mActivity));
		mDlg.setButtonBackgroundResource(new int[] { android.R.drawable.btn_default,
				android.R.drawable.btn_default_small });
		ScanResult result = new ScanResult();
		result.SSID = "router";
		result.capabilities = capabilities;
		mDlg.setWifiResult(result);
		NetConfig netconfig = new NetConfig();
		netconfig.gateway = "127.0.0.1";
		netconfig.submask = "255.0.0.0";
		netconfig.dns1 = "127.0.0.1";
		netconfig.dns2 = "127.0.0.1";
		mDlg.setWifiNetConfig(netconfig);
		// SSID and password as typed; setText(null, key) later changes only the password, as the
		// key-length test shows.
		mDlg.setText("router", password);
		mDlg.setOnMySelectDevListener(devinfo -> mPicked.add(devinfo));
		mDlg.onShow();
		// The dialog's root layout; the helpers below index into its children.
		mLayout = (ViewGroup) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
	}

	private Button searchBtn() {
		// Positions the tests rely on: 3 is the search button, 4 a frame holding the radar and the
		// countdown text, 5 the cancel button.
		return (Button) mLayout.getChildAt(3);
	}

	private ViewGroup searchDevs() {
		return (ViewGroup) ((ViewGroup) mLayout.getChildAt(4)).getChildAt(0);
	}

	private TextView timeText() {
		return (TextView) ((ViewGroup) mLayout.getChildAt(4)).getChildAt(1);
	}

	private String cancelText() {
		return ((Button) mLayout.getChildAt(5)).getText().toString();
	}

	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Up to 200 rounds of 25 ms, about 5 s, running posted main-thread work each round; the
		// final assert fails the test on timeout.
		for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	private void addCamera(String name, String serial) {
		SearchDeviceInfo dev = new SearchDeviceInfo();
		dev.HostName = name;
		dev.HostIP = "127.0.0.1";
		dev.TCPPort = 34567;
		dev.sSn = serial;
		mNetSdk.mLanDevices.add(dev);
	}

	private String sent() {
		// ISO-8859-1 maps each byte to one char, so contains() finds ASCII text anywhere in the
		// raw config.
		return new String(mNetSdk.mWifiConfig, StandardCharsets.ISO_8859_1);
	}

	private static String text(byte[] field) {
		// trim drops the NUL padding of the fixed-size fields.
		return new String(field, StandardCharsets.UTF_8).trim();
	}

	private WifiManager wifi() {
		return (WifiManager) mActivity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
	}

	@Test
	public void quickConfigShowsTheCamerasAndHandsOnThePickedOne() throws Exception {
		addCamera("cam1", "SN1");
		addCamera("cam2", "SN2");
		open("[WPA2-PSK-CCMP][ESS]", "secret123");
		searchBtn().performClick();
		waitFor(() -> searchDevs().getChildCount() == 2);

		assertTrue(sent().contains("router") && sent().contains("secret123"));
		// While devices are shown, the cancel button reads the ok text, the device count and the
		// cancel text run together.
		assertEquals(mActivity.getString(android.R.string.ok) + 2
				+ mActivity.getString(android.R.string.cancel), cancelText());
		View cam = searchDevs().getChildAt(0);
		String names = ((TextView) cam).getText() + " "
				+ ((TextView) searchDevs().getChildAt(1)).getText();
		// Both cameras appear, but their order is not fixed, so either order passes.
		assertTrue(names, names.equals("cam1 cam2") || names.equals("cam2 cam1"));
		// The tag keeps the untrimmed name, hence startsWith rather than equals.
		if (!((String) cam.getTag()).startsWith("cam2")) {
			cam = searchDevs().getChildAt(1);
		}
		// The click hands the matching DevInfo, with its serial and port, to the pick listener.
		cam.performClick();
		assertEquals(1, mPicked.size());
		assertEquals("SN2", mPicked.get(0).SerialNumber);
		assertEquals(34567, mPicked.get(0).TCPPort);
	}

	@Test
	public void setDeviceWifiWritesTheRouterIntoThePickedCameraAndShowsIt() throws Exception {
		// Login 7 gets a stored Wi-Fi config, here an empty one; the no-config test shows that
		// without it nothing is written.
		mNetSdk.H264DVRSetDevConfig2(7, WIFI, -1, G.ObjToBytes(new SDK_NetWifiConfig()), 5000, 0);
		addCamera("cam1", "SN1");
		open("[WPA2-PSK-CCMP][ESS]", "secret123");
		searchBtn().performClick();
		waitFor(() -> searchDevs().getChildCount() == 1);
		searchDevs().getChildAt(0).performClick();
		// Called after a camera is picked; it writes the router's SSID and key into login 7 and
		// moves the phone onto the router.
		mDlg.setDeviceWifi(7);
		waitFor(() -> searchDevs().getChildCount() == 1);

		SDK_NetWifiConfig config = new SDK_NetWifiConfig();
		byte[] buf = new byte[G.Sizeof(config)];
		assertTrue(mNetSdk.H264DVRGetDevConfig2(7, WIFI, -1, buf, 5000, 0));
		G.BytesToObj(config, buf);
		assertTrue(config.st_00_bEnable);
		// "[WPA2-PSK-CCMP]" maps to encryption AES and auth WPA2.
		assertEquals("AES", text(config.st_05_sEncrypType));
		assertEquals("WPA2", text(config.st_06_sAuth));
		assertEquals("secret123", text(config.st_08_sKeys));
		assertEquals("router", text(config.st_01_sSSID));
		// The phone's Wi-Fi now has the router added and enabled.
		WifiConfiguration router = wifi().getConfiguredNetworks().get(0);
		assertEquals("\"router\"", router.SSID);
		assertTrue(shadowOf(wifi()).isNetworkEnabled(router.networkId));
		// The picked camera is still on the radar after the switch.
		assertEquals("cam1", searchDevs().getChildAt(0).getTag());
	}

	@Test
	public void aSecondShowSearchesAgainAndShowsTheSameCamera() throws Exception {
		addCamera("cam1", "SN1");
		open("[WPA2-PSK-CCMP][ESS]", "secret123");
		searchBtn().performClick();
		waitFor(() -> searchDevs().getChildCount() == 1);
		mDlg.onDismiss();
		// Showing the same dialog again must restore the search and cancel buttons before a new
		// search.
		mDlg.onShow();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, searchBtn().getVisibility());
		assertTrue(mLayout.getChildAt(5).isEnabled());
		searchBtn().performClick();
		waitFor(() -> searchDevs().getChildCount() == 1);
	}

	@Test
	public void aLoginWithNoWifiConfigIsLeftUnwritten() throws Exception {
		open("[WPA2-PSK-CCMP][ESS]", "secret123");
		// Login 99 has no stored config, so nothing is written and no network is added; the sleep
		// gives background work time to run.
		mDlg.setDeviceWifi(99);
		Thread.sleep(500);
		assertFalse(mNetSdk.H264DVRGetDevConfig2(99, WIFI, -1, new byte[8], 5000, 0));
		assertTrue(wifi().getConfiguredNetworks().isEmpty());
	}

	@Test
	public void theSearchButtonIsEnabledByKeyLength() {
		// WEP keys of length 5, 10 or 13 enable searching, while 4 and 6 do not; a non-WEP secured
		// network accepts any non-empty key.
		open("[WEP][ESS]", "abcd");
		assertFalse(searchBtn().isEnabled());
		for (String key : new String[] { "abcde", "abcdefghij", "abcdefghijklm" }) {
			mDlg.setText(null, key);
			assertTrue(key, searchBtn().isEnabled());
		}
		mDlg.setText(null, "abcdef");
		assertFalse(searchBtn().isEnabled());
		mDlg.onDismiss();

		open("[WPA2-PSK-CCMP][ESS]", "a");
		assertTrue(searchBtn().isEnabled());
		mDlg.setText(null, "");
		assertFalse(searchBtn().isEnabled());
	}

	@Test
	public void aTenCharacterWepKeyMustBeHexAndIsSentDecoded() throws Exception {
		// A ten-character WEP key must be hex. This one is not, so the third message is toasted,
		// the search button stays and nothing is sent.
		open("[WEP][ESS]", "zzzzzzzzzz");
		searchBtn().performClick();
		assertEquals(mActivity.getString(android.R.string.no), ShadowToast.getTextOfLatestToast());
		assertEquals(View.VISIBLE, searchBtn().getVisibility());
		assertNull(mNetSdk.mWifiConfig);
		mDlg.onDismiss();

		// A valid ten-digit key is sent decoded, two hex digits per character: "3132333435" goes
		// out as "12345".
		open("[WEP][ESS]", "3132333435");
		searchBtn().performClick();
		waitFor(() -> mNetSdk.mWifiConfig != null);
		assertTrue(sent().contains("12345"));
		assertFalse(sent().contains("3132333435"));
	}

	@Test
	public void aMalformedReportIsIgnoredWhileTheCountdownRunsFromEighty() throws Exception {
		open("[WPA2-PSK-CCMP][ESS]", "secret123");
		searchBtn().performClick();
		// A report that is not JSON must add no icon and leave the countdown running.
		mNetSdk.mOnGeneralListener.onData(1, 0, 0, "not json", 8);
		// The countdown starts at 80 and has ticked once when it reads 79'.
		waitFor(() -> "79'".equals(timeText().getText().toString()));
		assertEquals(0, searchDevs().getChildCount());
		assertTrue(mLayout.getWidth() > 0);
		// SearchDevicesLayout measures itself to the full width offered, so it spans the dialog
		// layout even with no device.
		assertEquals(mLayout.getWidth(), searchDevs().getWidth());
		assertEquals(mActivity.getString(android.R.string.cancel), cancelText());
	}

	@Test
	public void searchThenCancelReportsToTheCallersListeners() {
		List<String> calls = new ArrayList<String>();
		open("[WPA2-PSK-CCMP][ESS]", "secret123");
		mDlg.setOnMySearchListener((ssid, password) -> calls.add("search " + ssid + " " + password));
		mDlg.setOnMyCancelListener(nCode -> calls.add("cancel " + nCode));
		mDlg.setOnDismissListener(dia -> calls.add("dismiss"));
		searchBtn().performClick();
		// Cancel during a search reports code 0 to the cancel listener before the dismiss listener
		// fires.
		mLayout.getChildAt(5).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Arrays.asList("search router secret123", "cancel 0", "dismiss"), calls);
	}
}
