/*
 * Runs the system ping command and waits for it to exit.
 */
package com.xm.utils;

import java.io.IOException;

public class NetWorkUtils {

	/**
	 * The exit code of a ping of count packets: 0 when the address answered.
	 */
	public static int pingIP(String ip, int count) throws IOException, InterruptedException {
		// An argument array keeps ip as one argument, with no shell splitting; waitFor blocks
		// until ping ends.
		Process p = Runtime.getRuntime().exec(new String[] { "ping", "-c", "" + count, ip });
		return p.waitFor();
	}
}
