/*
 * Reads the app's own version name and the class of the front activity from system services.
 */
package com.xm.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

public class SysUtils {

	public static String getVersion(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			// An empty string marks a failed lookup, the same value getBackClassName uses when
			// nothing is found.
			return "";
		}
	}

	/**
	 * The class name of the activity in front, or an empty string when there is none.
	 */
	public static String getBackClassName(Context context) {
		ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		// Asking for at most one task returns only the front one, which tasks.get(0) then reads.
		List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
		if (tasks == null || tasks.isEmpty() || tasks.get(0).topActivity == null) {
			return "";
		}
		return tasks.get(0).topActivity.getClassName();
	}
}
