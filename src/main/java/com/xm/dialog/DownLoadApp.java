/*
 * Runs as an AsyncTask. doInBackground streams the URL into a file on a worker thread.
 * onPostExecute then runs on the UI thread: it dismisses the caller's progress dialog and, only on
 * success, starts the package installer on that file. The file path is fixed in the constructor,
 * so one instance serves one download.
 */
package com.xm.dialog;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;

import com.xm.utils.OutputDebug;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the APK at the URL it is run with into XMFamily/apkName on the external storage, then
 * hands it to the installer.
 */
public class DownLoadApp extends AsyncTask<String, Integer, Boolean> {
	private static final String MYLOG = "DownLoadApp";
	private Context mContext;
	private ProgressDialog mProgressDlg;
	private File mFile;

	public DownLoadApp(Context context, String apkName, ProgressDialog progressDlg) {
		mContext = context;
		mProgressDlg = progressDlg;
		// The folder is not created here; doInBackground makes it just before writing.
		mFile = new File(Environment.getExternalStorageDirectory() + "/XMFamily/" + apkName);
	}

	@Override
	protected Boolean doInBackground(String... params) {
		try {
			// mkdirs returns false when the folder already exists, which is expected on a second
			// download, so its result is not checked.
			mFile.getParentFile().mkdirs();
			HttpURLConnection conn = (HttpURLConnection) new URL(params[0]).openConnection();
			try (InputStream in = conn.getInputStream();
					OutputStream out = new FileOutputStream(mFile)) {
				byte[] buf = new byte[8192];
				int len;
				// read returns -1 at end of stream; a blocking read into a non-empty buffer never
				// returns 0, so the loop ends only at end of stream.
				while ((len = in.read(buf)) > 0) {
					out.write(buf, 0, len);
				}
			} finally {
				conn.disconnect();
			}
			return true;
		} catch (IOException e) {
			// Any connection, read or write failure lands here; the file may hold what was written
			// so far, and false keeps onPostExecute from starting the installer.
			OutputDebug.OutputDebugLogE(MYLOG, "download failed:" + e);
			return false;
		}
	}

	@Override
	protected void onPostExecute(Boolean result) {
		super.onPostExecute(result);
		// Dismissed whatever the result, so the caller's progress dialog never stays up.
		mProgressDlg.dismiss();
		if (result) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(mFile), "application/vnd.android.package-archive");
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mContext.startActivity(intent);
		}
	}
}
