package com.xm;

import com.xm.MyConfig.SDK_RET_CODE;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the camera maker's native network SDK, which talks to real cameras and can't be had
 * here. It holds what a camera would: the devices on a simulated LAN (mLanDevices, filled by the
 * caller), the Wi-Fi config last sent by quick config and each login's config store. The app update
 * check is a plain TCP exchange with the server given to GetInfoInit: the app's version and a
 * newline go out, and one line "newestVersion tip" comes back.
 */
public class NetSdk {

	public interface OnGeneralListener {
		void onData(int nType, int nParam1, int nParam2, String jsonstr, int nBufLen);
	}

	private static NetSdk mInstance;

	public final List<SearchDeviceInfo> mLanDevices = new ArrayList<SearchDeviceInfo>();
	public byte[] mWifiConfig;
	public OnGeneralListener mOnGeneralListener;
	private volatile boolean mbWifiConfig;
	private final Map<String, byte[]> mDevConfigs = new HashMap<String, byte[]>();
	private final Map<Integer, FileOutputStream> mConverts = new HashMap<Integer, FileOutputStream>();
	private int mLastError;
	private String mInfoIp;
	private int mInfoPort;
	private int mInfoTimeout;

	public static synchronized NetSdk getInstance() {
		if (mInstance == null) {
			mInstance = new NetSdk();
		}
		return mInstance;
	}

	public void setOnGeneralListener(OnGeneralListener ls) {
		mOnGeneralListener = ls;
	}

	public void StartWifiConfig(byte[] wifiinfo) {
		mWifiConfig = wifiinfo;
		mbWifiConfig = true;
		for (final SearchDeviceInfo dev : mLanDevices) {
			new Thread(new Runnable() {
				@Override
				public void run() {
					OnGeneralListener ls = mOnGeneralListener;
					String json = report(dev);
					if (mbWifiConfig && ls != null) {
						ls.onData(1, 0, 0, json, json.length());
					}
				}
			}).start();
		}
	}

	public void StopWifiConfig() {
		mbWifiConfig = false;
	}

	private static String report(SearchDeviceInfo dev) {
		try {
			return new JSONObject().put("DevName", dev.HostName).put("IP", dev.HostIP)
					.put("TCPPort", dev.TCPPort).put("SerialNumber", dev.sSn)
					.put("SocketStyle", dev.Socketstyle).toString();
		} catch (JSONException e) {
			throw new IllegalStateException(e);
		}
	}

	public int SearchDevice(SearchDeviceInfo[] out, int max, int waitMs, boolean flag) {
		int n = Math.min(Math.min(max, out.length), mLanDevices.size());
		for (int i = 0; i < n; i++) {
			out[i] = mLanDevices.get(i);
		}
		return n;
	}

	public synchronized boolean H264DVRGetDevConfig2(long loginId, int cmd, int channel, byte[] buf,
			int waitMs, int n) {
		byte[] config = mDevConfigs.get(loginId + "/" + cmd);
		if (config == null) {
			mLastError = SDK_RET_CODE.H264_DVR_OPT_CONFIG_NOT_EXIST;
			return false;
		}
		System.arraycopy(config, 0, buf, 0, Math.min(config.length, buf.length));
		return true;
	}

	public synchronized boolean H264DVRSetDevConfig2(long loginId, int cmd, int channel, byte[] buf,
			int waitMs, int n) {
		mDevConfigs.put(loginId + "/" + cmd, buf.clone());
		return true;
	}

	public synchronized int GetLastError() {
		return mLastError;
	}

	public synchronized int H264CONVERTInit(int id, String path, int fps, int width, int height,
			boolean withoutAudio) {
		try {
			mConverts.put(id, new FileOutputStream(path));
			return 1;
		} catch (IOException e) {
			return SDK_RET_CODE.H264_DVR_SDK_OPEN_FILE_ERROR;
		}
	}

	public synchronized int H264CONVERTClose(int id) {
		FileOutputStream fos = mConverts.remove(id);
		if (fos == null) {
			return SDK_RET_CODE.H264_DVR_INVALID_HANDLE;
		}
		try {
			fos.close();
			return 1;
		} catch (IOException e) {
			return SDK_RET_CODE.H264_DVR_SDK_OPEN_FILE_ERROR;
		}
	}

	public void GetInfoInit(String ip, int port, int timeoutSeconds) {
		mInfoIp = ip;
		mInfoPort = port;
		mInfoTimeout = timeoutSeconds;
	}

	public int SysUpdate(APPUpdate update, byte[] buf, int bufLen) {
		try (Socket socket = new Socket()) {
			socket.connect(new InetSocketAddress(mInfoIp, mInfoPort), mInfoTimeout * 1000);
			socket.setSoTimeout(mInfoTimeout * 1000);
			OutputStream out = socket.getOutputStream();
			out.write((update.APPVision + "\n").getBytes("UTF-8"));
			out.flush();
			String line = new BufferedReader(new InputStreamReader(socket.getInputStream(), "UTF-8"))
					.readLine();
			if (line == null) {
				return SDK_RET_CODE.H264_DVR_SOCKET_ERROR;
			}
			int space = line.indexOf(' ');
			String newest = space < 0 ? line : line.substring(0, space);
			String tip = space < 0 ? "" : line.substring(space + 1);
			update.SignUpdate = newest.equals(update.APPVision) ? 0 : 1;
			update.APPUpdateTip = tip.getBytes("GBK");
			return 0;
		} catch (IOException e) {
			return SDK_RET_CODE.H264_DVR_CONNECTSERVER_ERROR;
		}
	}
}
