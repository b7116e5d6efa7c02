/*
 * Drives AppUpdateDlg against local servers under Robolectric. A raw socket server answers the
 * version check with one line holding a version and a tip, and an HttpServer serves the download.
 * Each check starts with onShow and blocks on the listener's result queue. It then runs the main
 * looper so dialogs, toasts and the installer intent appear.
 */
package com.xm.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.xm.NetSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateDlgTest {
	private Activity mActivity;
	private AppUpdateDlg mUpdate;
	/**
	 * Filled by the dialog's result listener, which may run off the test thread; the blocking
	 * queue lets check wait for it.
	 */
	private final BlockingQueue<Integer> mResults = new LinkedBlockingQueue<Integer>();

	@Before
	public void setUp() {
		mActivity = Robolectric.setupActivity(Activity.class);
		// The installed version reads as 1.0 and the front task is this activity, so
		// SysUtils.getVersion and getBackClassName return these.
		shadowOf(mActivity.getPackageManager())
				.getInternalMutablePackageInfo(mActivity.getPackageName()).versionName = "1.0";
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = mActivity.getComponentName();
		shadowOf((ActivityManager) mActivity.getSystemService(Context.ACTIVITY_SERVICE))
				.setTasks(Collections.singletonList(task));
	}

	/** A one-shot update server on 127.0.0.1 that answers each version with the given line. */
	private static int updateServer(String reply) throws Exception {
		// Port 0 picks a free port; backlog 1 on loopback, since a single client is expected.
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		new Thread(() -> {
			try (ServerSocket s = server; Socket client = s.accept()) {
				// The request line is read and dropped first, so the reply goes out only after the
				// client has written.
				new BufferedReader(new InputStreamReader(client.getInputStream())).readLine();
				client.getOutputStream().write((reply + "\n").getBytes(StandardCharsets.UTF_8));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}).start();
		return server.getLocalPort();
	}

	private int check(String url, int port) throws Exception {
		// The tests show the first message toasted on GET_UPDATE_F and the second on VERSION_NEW.
		mUpdate = new AppUpdateDlg(mActivity, "app.apk", url, "127.0.0.1", port);
		mUpdate.setResultMsg(new String[] { "check failed", "newest already" });
		mUpdate.setOnAppUpdateResultListener(mResults::add);
		return check();
	}

	private int check() throws Exception {
		mUpdate.onShow();
		// Waits up to 10 s. On timeout the result is null and unboxing it throws
		// NullPointerException, which fails the test.
		Integer result = mResults.poll(10, TimeUnit.SECONDS);
		shadowOf(Looper.getMainLooper()).idle();
		return result;
	}

	@Test
	public void aNewerVersionShowsItsTipAndOkInstallsTheDownload() throws Exception {
		byte[] apk = "PK-not-really-an-apk".getBytes(StandardCharsets.UTF_8);
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/app.apk", exchange -> {
			exchange.sendResponseHeaders(200, apk.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(apk);
			}
		});
		http.start();
		try {
			String url = "http://127.0.0.1:" + http.getAddress().getPort() + "/app.apk";
			// 2.0 is newer than the installed 1.0, so the text after the space becomes the dialog
			// message.
			assertEquals(AppUpdateDlg.NEED_UPDATE, check(url, updateServer("2.0 新版本")));
			AlertDialog dlg = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(dlg.isShowing());
			assertEquals("新版本", shadowOf(dlg).getMessage().toString());

			dlg.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
			Intent install = null;
			// The download runs on a worker thread. The loop polls up to 200 times at 25 ms, about
			// 5 s, idling the looper so onPostExecute can start the installer.
			for (int i = 0; i < 200 && install == null; i++) {
				Thread.sleep(25);
				shadowOf(Looper.getMainLooper()).idle();
				install = shadowOf(mActivity).getNextStartedActivity();
			}
			assertNotNull(install);
			assertEquals(Intent.ACTION_VIEW, install.getAction());
			assertEquals("application/vnd.android.package-archive", install.getType());
			// The file given to the installer must hold exactly the served bytes.
			assertArrayEquals(apk, Files.readAllBytes(new File(install.getData().getPath()).toPath()));

			// A later check by the same dialog shows it again with the new tip.
			NetSdk.getInstance().GetInfoInit("127.0.0.1", updateServer("2.1 again"), 5);
			// The first server closed after its one reply, so a fresh one was handed to NetSdk
			// above, and this check reuses the same mUpdate.
			assertEquals(AppUpdateDlg.NEED_UPDATE, check());
			assertTrue(dlg.isShowing());
			assertEquals("again", shadowOf(dlg).getMessage().toString());
		} finally {
			http.stop(0);
		}
	}

	@Test
	public void theSameVersionOrNoServerShowsItsMessage() throws Exception {
		// 1.0 equals the installed version, so there is no update; port 1 is never fetched.
		assertEquals(AppUpdateDlg.VERSION_NEW, check("http://127.0.0.1:1/", updateServer("1.0 tip")));
		assertEquals("newest already", ShadowToast.getTextOfLatestToast());

		int closedPort;
		// Binding and then closing gives a port with nothing listening, so the version check
		// fails.
		try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			closedPort = s.getLocalPort();
		}
		assertEquals(AppUpdateDlg.GET_UPDATE_F, check("http://127.0.0.1:1/", closedPort));
		assertEquals("check failed", ShadowToast.getTextOfLatestToast());
	}
}
