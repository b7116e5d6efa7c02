/*
 * Checks a server for a newer app version and, if one is needed, offers it in a confirm dialog
 * whose OK button downloads the APK behind a spinner. The constructor builds the dialog, then
 * initializes the shared NetSdk with the given server. onShow runs MyCheckSysThread, which fills
 * in the local version, calls SysUpdate and posts one of three result codes to mHandler. The
 * handler either shows a toast from mResultMsgs or calls onUpdate, which sizes the window and
 * shows the dialog. The result listener is also told the same code.
 */
package com.xm.dialog;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.Toast;

import com.xm.APPUpdate;
import com.xm.NetSdk;
import com.xm.utils.OutputDebug;
import com.xm.utils.SysUtils;

import java.io.UnsupportedEncodingException;

public class AppUpdateDlg {
	private static final String MYLOG = "AppUpdateDlg";
	private AlertDialog mDlg;
	private NetSdk mNetSdk;
	private APPUpdate mAppUpdate;
	private CheckBox mCheckBox;
	private String mApkName;
	private String mApkURL;
	private String[] mResultMsgs = null;
	private Context mContext;
	/**
	 * Always overwritten by the constructor's serverip and serverport before initData reads them.
	 */
	private String mServerip = "203.0.113.10";
	private int mServerport = 15010;
	private OnAppUpdateClickListener mOnAppUpdateClickLs;
	private int mWidth;
	private int mHeight;

	private DownLoadApp mDownLoadApp;
	private ProgressDialog mProgressDlg;
	/**
	 * These three codes serve as Handler message kinds, as the values passed to
	 * OnAppUpdateResultListener, and, for OK and cancel, as updateState in
	 * OnAppUpdateClickListener.
	 */
	public static final int GET_UPDATE_F = 0;
	public static final int NEED_UPDATE = 1;
	public static final int VERSION_NEW = 2;
	private int mUpdateState;

	public AppUpdateDlg(Context c, String apkName, String apkURL,
			String serverip, int serverport) {
		mContext = c;
		mApkName = apkName;
		mApkURL = apkURL;
		mServerip = serverip;
		mServerport = serverport;
		initLayout();
		initData();
	}

	private void initLayout() {
		// The checkbox is the dialog's only custom view and starts hidden until
		// setShowCheckBox(true); its checked state is passed to every click callback.
		mCheckBox = new CheckBox(mContext);
		mCheckBox.setVisibility(View.GONE);
		mDlg = new AlertDialog.Builder(mContext).setView(mCheckBox)
				.setPositiveButton(android.R.string.ok,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// mProgressDlg stays set after the first OK press, so the download
								// starts at most once per instance. Later presses only notify the
								// listener.
								if (mProgressDlg == null) {
									mProgressDlg = new ProgressDialog(mContext);
									mProgressDlg
											.setProgressStyle(ProgressDialog.STYLE_SPINNER);
									mProgressDlg.show();
									mDownLoadApp = new DownLoadApp(mContext,
											mApkName, mProgressDlg);
									mDownLoadApp.execute(new String[] { mApkURL });
									mDlg.dismiss();

								}
								// Runs whether or not a download was just started, always
								// reporting NEED_UPDATE.
								if (mOnAppUpdateClickLs != null) {
									mOnAppUpdateClickLs.onClick(dialog, which,
											NEED_UPDATE,
											mCheckBox.isChecked());
								}
							}
						})
				.setNegativeButton(android.R.string.cancel,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// Cancel is reported as GET_UPDATE_F, the same code as a failed
								// check.
								if (mOnAppUpdateClickLs != null) {
									mOnAppUpdateClickLs.onClick(dialog, which,
											GET_UPDATE_F,
											mCheckBox.isChecked());
								}
							}
						}).create();
	}

	private void initData() {
		mNetSdk = NetSdk.getInstance();
		mNetSdk.GetInfoInit(mServerip, mServerport, 5);
		mAppUpdate = new APPUpdate();
	}

	/**
	 * The Handler binds to the looper of the thread that constructs this object, so results from
	 * the worker thread reach the dialog and toasts on that thread.
	 */
	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case GET_UPDATE_F:
				// mResultMsgs[0] is the failure text and mResultMsgs[1] the up-to-date text, so a
				// set array needs at least two entries.
				if (mResultMsgs != null) {
					Toast.makeText(mContext, mResultMsgs[0], Toast.LENGTH_LONG)
							.show();
				}
				break;
			case NEED_UPDATE:
				try {
					onUpdate();
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				}
				break;
			case VERSION_NEW:
				if (mResultMsgs != null) {
					Toast.makeText(mContext, mResultMsgs[1], Toast.LENGTH_LONG)
							.show();
				}
				break;
			default:
				break;
			}
		}
	};
	private OnAppUpdateResultListener mLs;

	public void setWidth(int width) {
		this.mWidth = width;
	}

	public void setHeight(int height) {
		this.mHeight = height;
	}

	public void setTitle(CharSequence tip) {
		mDlg.setTitle(tip);
	}

	public void setTitle(int resId) {
		mDlg.setTitle(resId);
	}

	public void setMessage(CharSequence msg) {
		mDlg.setMessage(msg);
	}

	/**
	 * Does nothing until OK has been pressed once, because mProgressDlg is created only there.
	 */
	public void setProgDlgTitle(int resId) {
		if (mProgressDlg != null) {
			mProgressDlg.setTitle(resId);
		}
	}

	public void setProDlgMsg(CharSequence msg) {
		if (mProgressDlg != null) {
			mProgressDlg.setMessage(msg);
		}
	}

	public void setCheckBoxTitle(int resID) {
		if (mCheckBox != null) {
			mCheckBox.setText(resID);
		}
	}

	public void setCheckBoxTitle(CharSequence msg) {
		if (mCheckBox != null) {
			mCheckBox.setText(msg);
		}
	}

	public void setShowCheckBox(boolean bShow) {
		if (mCheckBox != null) {
			if (bShow) {
				mCheckBox.setVisibility(View.VISIBLE);
			} else {
				mCheckBox.setVisibility(View.GONE);
			}
		}
	}

	public void setResultMsg(String[] resultmsgs) {
		this.mResultMsgs = resultmsgs;
	}

	class MyCheckSysThread implements Runnable {
		@Override
		public void run() {
			long ret = 0;
			// The local version must be in mAppUpdate before it is passed to SysUpdate.
			mAppUpdate.APPVision = SysUtils.getVersion(mContext);
			OutputDebug
					.OutputDebugLogD(MYLOG, "vision:" + mAppUpdate.APPVision);
			ret = mNetSdk.SysUpdate(mAppUpdate, null, 0);
			// A negative ret means the check failed (GET_UPDATE_F). Otherwise SignUpdate 1 gives
			// NEED_UPDATE and any other value gives VERSION_NEW; for example ret 0 with SignUpdate
			// 0 shows mResultMsgs[1].
			if (ret >= 0) {
				if (mAppUpdate.SignUpdate == 1) {
					mHandler.sendEmptyMessage(NEED_UPDATE);
					// onResult is called on this worker thread, not the Handler's thread, so a
					// listener must not touch views directly.
					if (mLs != null) {
						mLs.onResult(NEED_UPDATE);
					}
				} else {
					mHandler.sendEmptyMessage(VERSION_NEW);
					if (mLs != null) {
						mLs.onResult(VERSION_NEW);
					}
				}

			} else {
				mHandler.sendEmptyMessage(GET_UPDATE_F);
				if (mLs != null) {
					mLs.onResult(GET_UPDATE_F);
				}
			}
		}

	}

	private void onUpdate() throws UnsupportedEncodingException {
		// The tip bytes from the server are decoded as GBK; an unsupported charset goes to the
		// handler's catch and no dialog is shown.
		String tip = new String(mAppUpdate.APPUpdateTip, "GBK");
		mDlg.setMessage(tip);
		// Requesting a feature after the first show installed the content throws, so it is asked
		// for only while the window does not hold it.
		if (!mDlg.getWindow().hasFeature(Window.FEATURE_NO_TITLE)) {
			mDlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		Window dialogWindow = mDlg.getWindow();
		WindowManager.LayoutParams lp = dialogWindow.getAttributes();
		dialogWindow.setGravity(Gravity.CENTER);
		// Both stay 0 unless setWidth and setHeight were called before the check finishes.
		lp.width = mWidth;
		lp.height = mHeight;
		OutputDebug.OutputDebugLogD(MYLOG, "width:" + mWidth + "height:"
				+ mHeight);
		dialogWindow.setAttributes(lp);
		// only show the dialog while its owning activity is in the foreground
		String className = SysUtils.getBackClassName(mContext);
		// If another activity is in front, the dialog is configured but not shown, and nothing
		// retries later.
		if (className.equals(mContext.getClass().getName())) {
			mDlg.show();
			mDlg.setCanceledOnTouchOutside(false);
		}

	}

	/**
	 * Does not show anything itself; each call starts a new check thread, and the dialog appears
	 * only if an update is needed.
	 */
	public void onShow() {
		new Thread(new MyCheckSysThread()).start();
	}

	public void onDismiss() {
		mDlg.dismiss();
	}

	public void setOnAppUpdateClickListener(
			OnAppUpdateClickListener onAppUpdateClickLs) {
		this.mOnAppUpdateClickLs = onAppUpdateClickLs;
	}

	public interface OnAppUpdateClickListener {

		/**
		 * updateState is NEED_UPDATE for OK and GET_UPDATE_F for cancel; isChecked is the checkbox
		 * state even when it is hidden.
		 */
		void onClick(DialogInterface dialog, int which, int updateState, boolean isChecked);

	}

	public interface OnAppUpdateResultListener {
		/**
		 * result is GET_UPDATE_F, NEED_UPDATE or VERSION_NEW.
		 */
		void onResult(int result);
	}

	public void setOnAppUpdateResultListener(OnAppUpdateResultListener ls) {
		this.mLs = ls;
	}
}
