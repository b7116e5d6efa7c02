/*
 * Wraps one JSON text and builds a DevInfo from it on demand. Any JSON error is turned into an
 * IOException, so callers handle a single failure type.
 */
package com.xm.utils;

import com.basic.G;
import com.xm.DevInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

/**
 * Reads a camera's report: {"DevName", "IP", "TCPPort", "SerialNumber", "SocketStyle"}.
 */
public class MyJsonParse {
	private String mJson;

	public MyJsonParse(String json) {
		mJson = json;
	}

	public DevInfo getDevInfo() throws IOException {
		try {
			JSONObject obj = new JSONObject(mJson);
			DevInfo devinfo = new DevInfo();
			// Every key is required: getString and getInt throw JSONException when one is missing
			// or has the wrong type.
			G.SetValue(devinfo.DevName, obj.getString("DevName"));
			devinfo.Ip = obj.getString("IP");
			// The report has no separate host address, so HostIp copies IP.
			devinfo.HostIp = devinfo.Ip;
			devinfo.TCPPort = obj.getInt("TCPPort");
			devinfo.SerialNumber = obj.getString("SerialNumber");
			devinfo.Socketstyle = obj.getInt("SocketStyle");
			return devinfo;
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}
}
