/*
 * Shows a dialog that takes a Wi-Fi password for a chosen network and hands the SSID, key, phone
 * MAC and network settings to NetSdk.StartWifiConfig, while a radar view lists devices that report
 * back. The search button starts a background AP scan, the quick config run and a one-second
 * countdown. Devices arrive through the SDK listener on its own thread, are stored in mDevMap and
 * are handed to mHandler to update the views. When the countdown ends in quick mode, the dialog
 * switches to deep mode with 120 seconds; when it ends in deep mode, it shows a message.
 * setDeviceWifi separately writes the router settings into a logged-in device, moves the phone
 * from the device AP to the router and searches the LAN. mDevMap, mCurSetType and mTimeCount are
 * shared by the UI thread and the worker threads, and dismissing the dialog resets them for the
 * next run.
 */
package com.xm.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.wifi.ScanResult;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.basic.G;
import com.xm.DevInfo;
import com.xm.MyConfig;
import com.xm.NetSdk;
import com.xm.SearchDeviceInfo;
import com.xm.javaclass.SDK_NetWifiConfig;
import com.xm.javaclass.SDK_SWifiInfo;
import com.xm.net.NetConfig;
import com.xm.utils.APAutomaticSwitch;
import com.xm.utils.DataUtils;
import com.xm.utils.MyJsonParse;
import com.xm.utils.MyWifiManager;
import com.xm.utils.NetWorkUtils;
import com.xm.utils.OutputDebug;
import com.xm.utils.VerificationUtils;
import com.xm.utils.WifiUtils;
import com.xm.view.SearchDevicesLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The constructor builds all views and registers the SDK listener. Before a search, the caller
 * must supply the button backgrounds, the SSID through setText, the scan result and the NetConfig,
 * because the text watcher and the quick config run read them.
 */
public class RadarSearchDevicesDlg implements View.OnClickListener {

	/**
	 * Receives the DevInfo of a device tapped in the radar view or chosen when the prompt
	 * countdown ends. It is called without a null check, so it must be set before any device can
	 * appear.
	 */
	public interface onMySelectDevListener {
		public void onSelectDev(DevInfo devinfo);
	}

	public interface onMyCancelListener {
		/**
		 * Called by the cancel button, with the config mode as nCode: Q_SET 0 quick, D_SET 1 deep.
		 */
		public void onCancel(int nCode);
	}

	/**
	 * Notified with the current SSID and the typed password when the search button is pressed,
	 * before the scan and quick config start.
	 */
	public interface OnMySearchListener {
		void onMySearch(String ssid, String password);
	}

	/**
	 * Forwarded from the dialog's own dismiss handling. It runs after config is stopped and the
	 * device list is cleared, but before the timer is stopped.
	 */
	public interface onMyDismissListener {
		public void onDismiss(DialogInterface dia);
	}

	private final static String MYLOG = "RadarSearchDevicesDlg";
	private Context mContext;
	private AlertDialog mDlg;
	private ViewHolder mViewHolder;
	private onMyCancelListener mCancelLs;
	private OnMySearchListener mSearchLs;
	private onMySelectDevListener mSelectDevLs;
	private NetSdk mNetSdk;
	private ScanResult mScanResult;
	/**
	 * Found devices, keyed by the name shown in the radar view: the SDK DevName, a search HostName
	 * or the temporary IP. Its size is the count shown on the cancel button.
	 */
	private HashMap<String, DevInfo> mDevMap;
	/**
	 * Maps each SSID seen by the AP scan to the scan round in which it first appeared, or to -2
	 * once it is collected as a candidate. It is not cleared on dismiss, so entries carry over to
	 * later searches.
	 */
	private HashMap<String, Integer> mSSIDMap = new HashMap<String, Integer>();
	private String mCapabilities;
	private String mLastSSID;
	/**
	 * Scan round counter, raised once per loop in onSearchAP and kept across searches.
	 */
	private int mSearchAPCount = 0;
	private float mDensity;
	private NetConfig mNetConfig;
	private ExecutorService mThreads;
	/**
	 * Index 0 is used for the disabled look of the search button and index 1 for the enabled look.
	 */
	private int[] mSearchBtnSrcs;
	/**
	 * Encryption type that WifiUtils derives from the scan result's capabilities. Type 3 turns on
	 * the key-length rules, and type 0 hides the password row when the dialog shows.
	 */
	private int mPwdType;
	private ScheduledExecutorService mTimeService;
	/**
	 * Non-null only while a countdown runs; the ping loop uses it as its run flag.
	 */
	private TimeRun mTimeRun;
	/**
	 * Countdown in seconds, lowered by one per TimeRun tick. It starts at 80, as dismiss sets it
	 * for the next run, and the fallback to deep config sets it to 120.
	 */
	private long mTimeCount = 80;
	private String mCurSSID;
	private String mCurDevSSID;// the device found last
	/**
	 * Entries 0 and 1 wrap the device count on the cancel button, and entry 2 is the toast text
	 * for an invalid 10- or 26-character key.
	 */
	private int[] mTextRes;
	/**
	 * Holds Q_SET or D_SET. The AP scan thread, the ping thread and onDealTimeOver all read it to
	 * choose their behaviour.
	 */
	private int mCurSetType;
	private final static int Q_SET = 0;// 快速配置
	private final static int D_SET = 1;// 深度配置
	private APAutomaticSwitch mAPSwitch;
	private MyWifiManager mWifiManager;
	/**
	 * Set by onPingTempIP when mTempIP answers and cleared when the SDK reports a new device. In
	 * quick mode, onDealTimeOver checks it when the countdown ends.
	 */
	private boolean mbCreateIPOk = false;
	private String mTempIP;

	public RadarSearchDevicesDlg(Context ctx, int[] iconsets, int[] textres, float density,
			MyWifiManager manager) {
		mContext = ctx;
		mDensity = density;
		mTextRes = textres;
		mWifiManager = manager;

		initLayout(iconsets);
		initData();
	}

	/**
	 * Builds a vertical layout: title row, password row with a show-password box, search button, a
	 * frame that stacks the 200 dp radar view under the countdown text, and the cancel button. The
	 * radar view and the countdown start hidden.
	 */
	@SuppressLint("NewApi")
	private void initLayout(int[] iconsets) {
		mViewHolder = new ViewHolder();

		mDlg = new AlertDialog.Builder(mContext).create();
		mViewHolder.layout = new LinearLayout(mContext);
		mViewHolder.layout.setOrientation(LinearLayout.VERTICAL);
		// 标题layout
		mViewHolder.frame_laout = new FrameLayout(mContext);
		// 密码layout
		mViewHolder.frame_laout2 = new FrameLayout(mContext);
		// 搜索layout
		mViewHolder.frame_laout3 = new FrameLayout(mContext);

		// wifi网络图标
		mViewHolder.wifi_logo_iv = new ImageView(mContext);
		mViewHolder.wifi_logo_iv.setPadding(8, 8, 8, 8);

		// wifi名称
		mViewHolder.wifiinfo_tv = new TextView(mContext);
		mViewHolder.wifiinfo_tv.setGravity(Gravity.CENTER);

		// 密码图标
		mViewHolder.password_logo_iv = new ImageView(mContext);
		mViewHolder.password_logo_iv.setPadding(8, 8, 8, 8);

		// 密码输入框
		mViewHolder.password_et = new EditText(mContext);
		mViewHolder.password_et.setInputType(InputType.TYPE_CLASS_TEXT
				| InputType.TYPE_TEXT_VARIATION_PASSWORD);
		mViewHolder.password_et.setGravity(Gravity.CENTER);
		// Search is enabled only when the password suits its type. With mPwdType 3 the length must
		// be 5, 10, 13 or 26, so 12 characters leave the button disabled; any other type needs at
		// least one character.
		mViewHolder.password_et.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				int ncount = s.length();
				if (mPwdType == 3 && ncount > 0) {
					switch (ncount) {
					case 5:
					case 10:
					case 13:
					case 26:
						mViewHolder.search_btn.setBackgroundResource(mSearchBtnSrcs[1]);
						mViewHolder.search_btn.setEnabled(true);
						break;
					default:
						mViewHolder.search_btn.setBackgroundResource(mSearchBtnSrcs[0]);
						mViewHolder.search_btn.setEnabled(false);
						break;
					}
				} else {
					if (ncount > 0) {
						mViewHolder.search_btn.setBackgroundResource(mSearchBtnSrcs[1]);
						mViewHolder.search_btn.setEnabled(true);
					} else {
						mViewHolder.search_btn.setBackgroundResource(mSearchBtnSrcs[0]);
						mViewHolder.search_btn.setEnabled(false);
					}
				}
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
			}
		});

		// 用户名输入框
		mViewHolder.password_et2 = new EditText(mContext);
		mViewHolder.password_et2.setInputType(InputType.TYPE_CLASS_TEXT
				| InputType.TYPE_TEXT_VARIATION_PASSWORD);
		mViewHolder.password_et2.setPadding(50, 0, 0, 0);
		mViewHolder.password_et2.setGravity(Gravity.CENTER);
		mViewHolder.password_et2.setVisibility(View.GONE);

		// 是否显示密码
		mViewHolder.show_pwd_cb = new CheckBox(mContext);
		mViewHolder.show_pwd_cb
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
						String tt = null;
						// Swapping the transformation method keeps the text, and in both branches
						// the cursor is then put after the last character.
						if (isChecked) {
							tt = mViewHolder.password_et.getText().toString();
							mViewHolder.password_et.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
							if (tt != null) {
								mViewHolder.password_et.setSelection(tt.length());
							}
						} else {
							tt = mViewHolder.password_et.getText().toString();
							mViewHolder.password_et.setTransformationMethod(PasswordTransformationMethod.getInstance());
							if (tt != null) {
								mViewHolder.password_et.setSelection(tt.length());
							}
						}
					}
				});

		// 快速配置按钮
		mViewHolder.search_btn = new Button(mContext);
		mViewHolder.search_btn.setTextColor(Color.WHITE);
		mViewHolder.search_btn.setOnClickListener(this);
		mViewHolder.search_btn.setEnabled(false);

		mViewHolder.layout.setOnClickListener(this);

		// --搜索layout
		mViewHolder.searchdevs = new SearchDevicesLayout(mContext, iconsets, mDensity);
		mViewHolder.searchdevs.setBackgroundColor(Color.WHITE);
		mViewHolder.searchdevs.setVisibility(View.GONE);
		// Tapping a device stops the SDK config and the radar, then looks the device up by the
		// view's tag, which holds its mDevMap key, and passes it to mSelectDevLs.
		mViewHolder.searchdevs.setOnDevClickListener(new SearchDevicesLayout.OnDevClickListener() {

			@Override
			public void onClick(View v) {
				mNetSdk.StopWifiConfig();
				mViewHolder.searchdevs.setSearching(false);
				mViewHolder.searchdevs.removeShowDev();
				String ssid = (String)v.getTag();
				OutputDebug.OutputDebugLogD(MYLOG, "------------>ssid:"+ssid);
				if (mDevMap!=null && mDevMap.size()>0) {
					DevInfo devinfo = mDevMap.get(ssid);
					if (devinfo!=null) {
						mSelectDevLs.onSelectDev(devinfo);	
					}
				}
				
			}
		});
		mViewHolder.time_tv = new TextView(mContext);
		mViewHolder.time_tv.setGravity(Gravity.CENTER);
		mViewHolder.time_tv.setTextColor(Color.WHITE);
		mViewHolder.time_tv.setTextSize(20);
		mViewHolder.time_tv.setVisibility(View.GONE);

		// -----计算高度
		Paint.FontMetrics fm = mViewHolder.search_btn.getPaint().getFontMetrics();
		float fontTotalHeight = fm.bottom - fm.top;

		// lp1
		LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, (int) (40 * mDensity));
		lp1.leftMargin = (int) (10 * mDensity);
		lp1.rightMargin = (int) (10 * mDensity);
		lp1.topMargin = (int) (10 * mDensity);
		// lp2
		LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp2.leftMargin = (int) (10 * mDensity);
		lp2.rightMargin = (int) (10 * mDensity);
		lp2.bottomMargin = (int) (10 * mDensity);
		// lp3
		LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, (int) (40 * mDensity));
		lp3.leftMargin = (int) (10 * mDensity);
		lp3.rightMargin = (int) (10 * mDensity);
		// lp4
		LinearLayout.LayoutParams lp4 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		// These margins are raw pixels, not scaled by mDensity like the other params; they pin the
		// icons to the left of their rows, over the centered text.
		lp4.leftMargin = 5;
		lp4.topMargin = 5;
		lp4.bottomMargin = 5;
		lp4.gravity = Gravity.LEFT;

		// -----添加视图

		// 标题--layout
		mViewHolder.layout.addView(mViewHolder.frame_laout, lp1);
		mViewHolder.frame_laout.addView(mViewHolder.wifiinfo_tv);
		mViewHolder.frame_laout.addView(mViewHolder.wifi_logo_iv, lp4);

		// 密码--Layout
		mViewHolder.layout.addView(mViewHolder.frame_laout2, lp3);
		mViewHolder.frame_laout2.addView(mViewHolder.password_et);
		mViewHolder.frame_laout2.addView(mViewHolder.password_logo_iv, lp4);
		mViewHolder.layout.addView(mViewHolder.show_pwd_cb);

		// 查找按钮
		mViewHolder.layout.addView(mViewHolder.search_btn, lp2);
		// 搜索界面
		mViewHolder.layout.addView(mViewHolder.frame_laout3, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		mViewHolder.frame_laout3.addView(mViewHolder.searchdevs,
				new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
						(int) (200 * mDensity)));
		mViewHolder.frame_laout3.addView(mViewHolder.time_tv, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT));

		// ---展示主界面
		mDlg.setView(mViewHolder.layout);
		mDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface dialog) {
				// Dismissing stops the SDK config, clears found devices and the timer, and sets
				// the next run back to quick config, with its button and an 80-second countdown.
				mNetSdk.StopWifiConfig();
				mViewHolder.searchdevs.setSearching(false);
				mViewHolder.searchdevs.removeShowDev();
				mDevMap.clear();
				// Restores the search button hidden by onQuickConfig and the cancel button
				// disabled when a device was found.
				mViewHolder.search_btn.setVisibility(View.VISIBLE);
				mViewHolder.cancel_btn.setEnabled(true);
				mCurSetType = Q_SET;
				if (mDismissLs != null) {
					mDismissLs.onDismiss(dialog);
				}

				stopTimeRun();
				mTimeCount = 80;
			}
		});

		mDlg.setOnShowListener(new DialogInterface.OnShowListener() {

			@Override
			public void onShow(DialogInterface dialog) {
				// With a scan result of type 0, the password row, checkbox and icon are hidden and
				// search is enabled at once, so the search runs with an empty password.
				if (mScanResult != null && mPwdType == 0) {
					mViewHolder.password_et.setVisibility(View.GONE);
					mViewHolder.search_btn.setEnabled(true);
					mViewHolder.search_btn.setBackgroundResource(mSearchBtnSrcs[1]);
					mViewHolder.show_pwd_cb.setVisibility(View.GONE);
					mViewHolder.password_logo_iv.setVisibility(View.GONE);
				}
			}
		});

		LinearLayout.LayoutParams lp6 = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		lp6.gravity = Gravity.BOTTOM;

		mViewHolder.cancel_btn = new Button(mContext);
		mViewHolder.cancel_btn.setText(android.R.string.cancel);
		mViewHolder.cancel_btn.setBackgroundResource(0);

		// Reports the mode in effect, quick or deep, then dismisses, which runs the cleanup in the
		// dismiss listener.
		mViewHolder.cancel_btn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mCancelLs != null) {
					mCancelLs.onCancel(mCurSetType);
				}
				mDlg.dismiss();
			}
		});
		mViewHolder.cancel_btn.setEnabled(true);
		mViewHolder.layout.addView(mViewHolder.cancel_btn, lp6);
	}

	private void initData() {
		mNetSdk = NetSdk.getInstance();
		mDevMap = new HashMap<String, DevInfo>();
		// Blocking work (SDK config, scans, the device search and pings) runs on this cached pool,
		// off the UI thread.
		mThreads = Executors.newCachedThreadPool();
		mNetSdk.setOnGeneralListener(onHaveDeviceLs);
		mAPSwitch = APAutomaticSwitch.getInstance();
	}

	/**
	 * Runs on whatever thread NetSdk calls it from, so view updates go through mHandler. Only type
	 * 1 carries a device JSON; the first report of a name stops the countdown, stores the device
	 * and posts message 0, and later reports of the same name are ignored.
	 */
	private NetSdk.OnGeneralListener onHaveDeviceLs = new NetSdk.OnGeneralListener() {

		@Override
		public void onData(int nType, int nParam1, int nParam2, String jsonstr, int nBufLen) {
			OutputDebug.OutputDebugLogE(MYLOG, "jsonstr:" + jsonstr);
			if (nType == 1) {
				// 创建json 对象
				MyJsonParse jsonparse = new MyJsonParse(jsonstr);

				try {
					DevInfo devinfo = jsonparse.getDevInfo();
					if (devinfo != null) {
						String ssid = new String(devinfo.DevName);
						OutputDebug.OutputDebugLogE(MYLOG, "ssid:" + ssid);
						if (!mDevMap.containsKey(ssid)) {
							stopTimeRun();
							mDevMap.put(ssid, devinfo);
							mCurDevSSID = ssid;
							Message msg = Message.obtain();
							msg.what = 0;
							msg.obj = ssid;
							msg.arg1 = devinfo.DeviceType;
							OutputDebug.OutputDebugLogD(MYLOG, "DeviceType:"+devinfo.DeviceType);
							mHandler.sendMessage(msg);
							mbCreateIPOk = false;
						}
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	};

	/**
	 * Bound to the looper of the thread that builds the dialog, which must be the UI thread
	 * because it changes views. Its codes are: 0 shows a device, 1 shows the auto-add prompt, 2 is
	 * a countdown tick and 3 hides the countdown.
	 */
	private Handler mHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 0:
				String ssid = (String) msg.obj;
				mViewHolder.searchdevs.addShowDev(ssid, msg.arg1);
				
				// With two devices, for example, the cancel button reads mTextRes[0], then "2",
				// then mTextRes[1]. The button is disabled so the user picks a device from the
				// radar instead.
				int ncount = mDevMap.size();
				mViewHolder.cancel_btn.setText(mContext.getString(mTextRes[0]) + ncount
						+ mContext.getString(mTextRes[1]));
				mViewHolder.cancel_btn.setEnabled(false);
				break;
			case 1:
				// When the countdown reaches 0 this stops configuring and picks the device stored
				// under mCurDevSSID.
				if (mTimeCount > 0) {
					mViewHolder.cancel_btn.setText("发现一个设备,是否自动添加?倒计时" + mTimeCount + "秒");
				} else {
					mNetSdk.StopWifiConfig();
					mViewHolder.searchdevs.setSearching(false);
					mViewHolder.searchdevs.removeShowDev();
					if (mDevMap != null && mDevMap.size() > 0) {
						DevInfo devinfo = mDevMap.get(mCurDevSSID);
						if (devinfo != null) {
							mSelectDevLs.onSelectDev(devinfo);
						}
					}
				}
				break;
			case 2:
				if (mDlg.isShowing()) {
					// Shows the remaining seconds, such as "79'". Ticks that arrive after the
					// dialog is dismissed change nothing.
					mViewHolder.time_tv.setText(mTimeCount + "'");
					if (mTimeCount == 0) {
						onDealTimeOver();
					}
				}
				break;
			case 3:
				mViewHolder.time_tv.setVisibility(View.GONE);
				break;
			default:
				break;
			}
		}

	};

	public void onShow() {
		mDlg.show();
	}

	public void onDismiss() {
		mDlg.dismiss();
	}

	public boolean isShowing() {
		return mDlg == null ? false : mDlg.isShowing();
	}

	public void setTitle(int titleid) {
		if (mDlg != null) {
			mDlg.setTitle(titleid);
		}
	}

	public void setMessage(CharSequence message) {
		if (mDlg != null) {
			mDlg.setMessage(message);
		}
	}

	public void setText(int resid) {
		mViewHolder.wifiinfo_tv.setText(resid);
	}

	public void setText(CharSequence ssid, CharSequence password) {
		if (ssid != null) {
			mCurSSID = ssid.toString();
			mViewHolder.wifiinfo_tv.setText(ssid);
		}

		if (password != null) {
			mViewHolder.password_et.setText(password);
		}
	}

	public void setTextViewBackgroundResource(int resid) {
		mViewHolder.wifiinfo_tv.setBackgroundResource(resid);
	}

	public void setEditTextBackgroundResource(int resid) {
		mViewHolder.password_et.setBackgroundResource(resid);
	}

	public void setEditText2BackgroundResource(int resid) {
		mViewHolder.password_et2.setBackgroundResource(resid);
	}

	public void setButtonBackgroundResource(int[] resids) {
		mSearchBtnSrcs = resids;
		mViewHolder.search_btn.setBackgroundResource(mSearchBtnSrcs[0]);
	}

	public void setButtonText(CharSequence text) {
		mViewHolder.search_btn.setText(text);
	}

	public void setButtonText(int resid) {
		mViewHolder.search_btn.setText(resid);
	}

	public void setShowPwdText(int resid) {
		mViewHolder.show_pwd_cb.setText(resid);
	}

	public void setWifiImageResource(int resId) {
		mViewHolder.wifi_logo_iv.setImageResource(resId);
	}

	public void setPasswordImageResource(int resId) {
		mViewHolder.password_logo_iv.setImageResource(resId);
	}

	/**
	 * A null result keeps the capabilities and type from the previous call.
	 */
	public void setWifiResult(ScanResult result) {
		mScanResult = result;
		if (mScanResult != null) {
			mCapabilities = mScanResult.capabilities;
			mPwdType = WifiUtils.getEncrypType(mCapabilities);
		}
	}

	public void setWifiNetConfig(NetConfig netconfig) {
		mNetConfig = netconfig;
	}

	public void setOnMyCancelListener(onMyCancelListener cancelLs) {
		mCancelLs = cancelLs;
	}

	public void setOnMySelectDevListener(onMySelectDevListener selectdevls) {
		mSelectDevLs = selectdevls;
	}

	static class ViewHolder {
		LinearLayout layout;
		FrameLayout frame_laout;
		FrameLayout frame_laout2;
		FrameLayout frame_laout3;
		TextView wifiinfo_tv;
		ImageView wifi_logo_iv;
		ImageView password_logo_iv;
		EditText password_et;
		EditText password_et2;
		CheckBox show_pwd_cb;
		Button search_btn;
		Button cancel_btn;
		SearchDevicesLayout searchdevs;
		PopupWindow selectPw;
		TextView time_tv;
	}

	public void setOnMySearchListener(OnMySearchListener searchLs) {
		mSearchLs = searchLs;
	}

	@Override
	public void onClick(View v) {
		// Only the search button acts; clicks on the background layout fall through.
		if (v == mViewHolder.search_btn) {
			InputMethodManager imm = (InputMethodManager) mContext
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
			if (mSearchLs != null) {
				mSearchLs.onMySearch(mCurSSID, mViewHolder.password_et.getText().toString());
			}
			// The AP scan starts first on its own thread and runs alongside quick config. Both
			// read mCurSetType, which the countdown may later switch to deep.
			onSearchAP();
			onQuickConfig();
		}
	}

	/**
	 * Runs on the scheduler thread. Each tick lowers mTimeCount by one and lets mHandler show and
	 * check the value on the UI thread.
	 */
	class TimeRun implements Runnable {

		@Override
		public void run() {
			mTimeCount--;
			mHandler.sendEmptyMessage(2);
		}

	}

	private onMyDismissListener mDismissLs = null;

	public void setOnDismissListener(onMyDismissListener dismissLs) {
		mDismissLs = dismissLs;
	}

	public void onChangeCancelText(CharSequence text) {
		mViewHolder.cancel_btn.setText(text);
	}

	/**
	 * The first tick comes after 10 ms and then one comes each second, so from 80 the count
	 * reaches 0 about 80 seconds later and onDealTimeOver runs. Each call creates a new
	 * single-thread scheduler.
	 */
	private void startTimeRun() {
		mTimeRun = new TimeRun();
		mTimeService = Executors.newScheduledThreadPool(1);
		mTimeService.scheduleAtFixedRate(mTimeRun, 10, 1 * 1000, TimeUnit.MILLISECONDS);
		mViewHolder.time_tv.setVisibility(View.VISIBLE);
	}

	/**
	 * Shutting down the scheduler ends the periodic task. The count is not reset here, only on
	 * dismiss or the fallback. Message 3 is posted even when no timer ran, which hides the
	 * countdown text.
	 */
	private void stopTimeRun() {
		if (mTimeRun != null) {
			if (mTimeService != null) {
				mTimeService.shutdown();
				mTimeService = null;
				mTimeRun = null;
			}
		}
		mHandler.sendEmptyMessage(3);
	}

	private void onDealTimeOver() {
		if (mCurSetType == Q_SET) {

			if (mbCreateIPOk) {
				OutputDebug.OutputDebugLogD(MYLOG, "mTempIP:" + mTempIP);

				stopTimeRun();
				// A device that answered the ping at mTempIP is added by hand with TCP port 34567,
				// keyed by its IP and shown like a device the SDK reported.
				DevInfo devinfo = new DevInfo();
				devinfo.Ip = mTempIP;
				devinfo.HostIp = mTempIP;
				devinfo.TCPPort = 34567;
				devinfo.Socketstyle = 0;
				mDevMap.put(mTempIP, devinfo);
				Message msgTemp = Message.obtain();
				msgTemp.what = 0;
				msgTemp.obj = mTempIP;
				msgTemp.arg1 = devinfo.DeviceType;
				mHandler.sendMessage(msgTemp);
			} else {
				new AlertDialog.Builder(mContext).setMessage("由于周边网络环境不理想，切换成深度配置")
						.setPositiveButton(android.R.string.ok, null).show();
				// The timer is not stopped, so the next ticks count down from 120 in deep mode.
				// From then on, the AP scan thread collects already-seen SSIDs under the deep-mode
				// rules.
				mTimeCount = 60 * 2;
				onDepthConfig();
			}
		} else {
			// Deep mode also reached 0, so the user is asked to check the password and the
			// countdown stops.
			new AlertDialog.Builder(mContext).setMessage("配置不成功，请确保WiFi密码输入正确!")
					.setPositiveButton(android.R.string.ok, null).show();
			stopTimeRun();
		}
	}

	// 快速配置
	private void onQuickConfig() {

		// This check runs on the UI thread before any work starts. A 10- or 26-character key under
		// type 3 must pass isNumerOrLetter2; otherwise the toast shows and the method returns.
		int ncount = mViewHolder.password_et.length();
		String password = "";
		if (mPwdType == 3 && (ncount == 10 || ncount == 26)) {
			password = mViewHolder.password_et.getText().toString();
			if (!VerificationUtils.isNumerOrLetter2(password)) {
				Toast.makeText(mContext, mContext.getString(mTextRes[2]), Toast.LENGTH_LONG).show();

				return;
			}
		}

		// Without both a scan result and a NetConfig the SDK call is skipped, but the radar and
		// the countdown below still start.
		mThreads.execute(new Runnable() {

			@Override
			public void run() {
				if (mScanResult != null && mNetConfig != null) {
					int ncount = mViewHolder.password_et.length();
					String password = mViewHolder.password_et.getText().toString();
					// Under the same length rule, such a key is converted by
					// DataUtils.asciiToString before sending; any other key is sent as typed.
					if (mPwdType == 3 && (ncount == 10 || ncount == 26)) {
						password = DataUtils.asciiToString(password);
					}

					SDK_SWifiInfo wifiinfo = new SDK_SWifiInfo();
					// mCurSSID is whatever setText last set.
					wifiinfo.st_0_wifiSsid = mCurSSID.getBytes();
					wifiinfo.st_1_wifiPassword = password.getBytes();
					wifiinfo.st_2_wifiMac = mWifiManager.getMacAddress().getBytes();
					wifiinfo.st_3_wifiGateWay = mNetConfig.gateway.getBytes();
					wifiinfo.st_4_wifiSubmark = mNetConfig.submask.getBytes();
					wifiinfo.st_5_wifiDNS1 = mNetConfig.dns1.getBytes();
					wifiinfo.st_6_wifiDNS2 = mNetConfig.dns2.getBytes();
					wifiinfo.st_7_wifiEncMode = mPwdType;

					// The struct is serialized by G.ObjToBytes into the buffer StartWifiConfig
					// takes. StopWifiConfig, called on device select, at countdown end or on
					// dismiss, ends the run.
					mNetSdk.StartWifiConfig(G.ObjToBytes(wifiinfo));

				}
			}
		});

		// The search button stays hidden until dismiss restores it.
		mViewHolder.searchdevs.setSearching(true);
		mViewHolder.searchdevs.setVisibility(View.VISIBLE);
		mViewHolder.search_btn.setVisibility(View.GONE);
		// 开始计时
		startTimeRun();
	}

	// 深度配置
	private void onDepthConfig() {
		// Deep mode only changes mCurSetType; the AP scan loop and onDealTimeOver read it.
		mCurSetType = D_SET;
	}

	public void setDeviceWifi(final long loginId) {
		// Does nothing until setWifiResult has supplied non-null capabilities. Otherwise the
		// device work runs on the thread pool with the given login id.
		if (mCapabilities == null) {
			return;
		}
		mThreads.execute(new Runnable() {

			@Override
			public void run() {
				onDealDeviceWifi(loginId);
			}
		});

	}

	/**
	 * Reads the device's Wi-Fi config, fills it from the chosen network and the typed key, and
	 * writes it back. It then moves the phone from the device AP to the router and searches there.
	 */
	private void onDealDeviceWifi(long loginId) {
		SDK_NetWifiConfig config = new SDK_NetWifiConfig();

		byte[] tempbuf = new byte[G.Sizeof(config)];
		// Each SDK config call waits up to 5000 ms. If this read fails, nothing else in the method
		// runs.
		boolean bret = mNetSdk.H264DVRGetDevConfig2(loginId,
				MyConfig.SdkConfigType.E_SDK_CONFIG_NET_WIFI, -1, tempbuf, 5000, 0);
		if (bret) {
			G.BytesToObj(config, tempbuf);
			// Order matters because "WPA2" contains "WPA", so the WPA2 tests come first. For
			// example, "[WPA2-PSK-CCMP][ESS]" gives AES with WPA2, "[WPA-PSK-TKIP]" gives TKIP
			// with WPA, and a network with no WPA or WEP tag gives NONE with OPEN.
			if (mCapabilities.contains("WPA2") && mCapabilities.contains("CCMP")) {
				G.SetValue(config.st_05_sEncrypType, "AES");
				G.SetValue(config.st_06_sAuth, "WPA2");
			} else if (mCapabilities.contains("WPA2") && mCapabilities.contains("TKIP")) {
				G.SetValue(config.st_05_sEncrypType, "TKIP");
				G.SetValue(config.st_06_sAuth, "WPA2");
			} else if (mCapabilities.contains("WPA") && mCapabilities.contains("TKIP")) {
				G.SetValue(config.st_05_sEncrypType, "TKIP");
				G.SetValue(config.st_06_sAuth, "WPA");
			} else if (mCapabilities.contains("WPA") && mCapabilities.contains("CCMP")) {
				G.SetValue(config.st_05_sEncrypType, "AES");
				G.SetValue(config.st_06_sAuth, "WPA");
			} else if (mCapabilities.contains("WEP")) {
				G.SetValue(config.st_05_sEncrypType, "WEP");
				G.SetValue(config.st_06_sAuth, "SHARED");
			} else {
				G.SetValue(config.st_05_sEncrypType, "NONE");
				G.SetValue(config.st_06_sAuth, "OPEN");
			}
			int ncount = mViewHolder.password_et.length();
			String password = mViewHolder.password_et.getText().toString();

			// Key type 1 is used for every non-WEP network and for WEP keys of 10 or 26 characters
			// under type 3; all other WEP keys use 0.
			if (mCapabilities.contains("WEP")) {
				if (mPwdType == 3 && (ncount == 10 || ncount == 26)) {
					config.st_07_nKeyType = 1;
				} else {
					config.st_07_nKeyType = 0;
				}
			} else {
				config.st_07_nKeyType = 1;
			}

			config.st_00_bEnable = true;
			G.SetValue(config.st_08_sKeys, password);
			G.SetValue(config.st_01_sSSID, mCurSSID);

			bret = mNetSdk.H264DVRSetDevConfig2(loginId,
					MyConfig.SdkConfigType.E_SDK_CONFIG_NET_WIFI, -1, G.ObjToBytes(config), 5000, 0);
			// A failed write is only logged; the switch to the router and the search still go
			// ahead.
			if (bret) {
				OutputDebug.OutputDebugLogD("DevConfig", "OK");
			} else {
				OutputDebug.OutputDebugLogD("DevConfig", "error:" + mNetSdk.GetLastError());
			}

			OutputDebug.OutputDebugLogE(MYLOG, "onSearchDev1");
			OutputDebug.OutputDebugLogE(MYLOG, "onSearchDev2");
			// DevAPToRouter gets mode 1 for NOPASS, 2 for WEP, 3 for WPA or WPA2, and 0 otherwise.
			// NOPASS is tested first.
			if (mCapabilities.contains("NOPASS")) {
				mAPSwitch.DevAPToRouter(mCurSSID, password, 1);
			} else if (mCapabilities.contains("WEP")) {
				mAPSwitch.DevAPToRouter(mCurSSID, password, 2);
			} else if (mCapabilities.contains("WPA")) {
				mAPSwitch.DevAPToRouter(mCurSSID, password, 3);
			} else {
				mAPSwitch.DevAPToRouter(mCurSSID, password, 0);
			}
			// Back on the router, the configured camera is searched for and shown to be picked.
			onSearchDev();

		}

	}

	private void onSearchDev() {
		// Up to 20 results per call, each call waiting up to 5000 ms; with none found it retries
		// every 200 ms while the dialog shows. Devices are keyed by HostName, mCurDevSSID ends as
		// the last one, and arg1 is left 0.
		SearchDeviceInfo[] deviceinfo = new SearchDeviceInfo[20];
		int nsize = 0;
		do {
			OutputDebug.OutputDebugLogE(MYLOG, "onSearchDev3");
			nsize = mNetSdk.SearchDevice(deviceinfo, 20, 5000, true);
			if (nsize > 0) {
				for (int i = 0; i < nsize; i++) {
					DevInfo devinfo = new DevInfo();
					devinfo.Ip = deviceinfo[i].HostIP;
					devinfo.HostIp = deviceinfo[i].HostIP;
					devinfo.TCPPort = deviceinfo[i].TCPPort;
					devinfo.SerialNumber = deviceinfo[i].sSn;
					devinfo.Socketstyle = deviceinfo[i].Socketstyle;
					G.SetValue(devinfo.DevName, deviceinfo[i].HostName);

					// A name reported twice overwrites its entry, and message 0 is sent with arg1
					// left at 0.
					mDevMap.put(deviceinfo[i].HostName, devinfo);
					mCurDevSSID = deviceinfo[i].HostName;
					Message msg = Message.obtain();
					msg.what = 0;
					msg.obj = deviceinfo[i].HostName;
					mHandler.sendMessage(msg);
				}
				// Once a round returns devices, the countdown stops and the loop ends.
				stopTimeRun();
			} else {
				try {
					Thread.sleep(200);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		} while (nsize <= 0 && mDlg.isShowing());

	}

	/**
	 * Scans about once a second on a pool thread until the dialog closes or a router candidate
	 * ends the loop. In deep mode, the collected list decides which network the phone joins.
	 */
	private void onSearchAP() {
		mThreads.execute(new Runnable() {

			@Override
			public void run() {
				boolean bRouterExit = false;
				ArrayList<ScanResult> mList = new ArrayList<ScanResult>();
				while (mDlg != null && mDlg.isShowing() && !bRouterExit) {
					mSearchAPCount++;

					// The map's lock is held across the scan and all updates for a round.
					synchronized (mSSIDMap) {
						mWifiManager.startScan(1);
						for (ScanResult result : mWifiManager.getWifiList()) {
							// An SSID seen for the first time records the current round and goes
							// no further in that round.
							if (!mSSIDMap.containsKey(result.SSID)) {
								mSSIDMap.put(result.SSID, mSearchAPCount);
							} else if (mCurSetType == Q_SET
									|| (mCurSetType == D_SET && mTimeCount <= 20)) {

								int times = mSSIDMap.get(result.SSID);

								if ((times + 1) > mSearchAPCount
										&& (times + 5) < mSearchAPCount) {
									mSSIDMap.put(result.SSID, times + 1);
								} else {
									// Marks the SSID -2 and collects it; in deep mode this also
									// ends the scan.
									mSSIDMap.put(result.SSID, -2);
									mList.add(result);
									if (mCurSetType == D_SET) {
										bRouterExit = true;
									}
								}

							} else {
								// In deep mode with more than 20 seconds left, any already-seen
								// SSID is collected and ends the scan at once.
								mList.add(result);
								bRouterExit = true;
							}
						}
					}
					if (bRouterExit) {
						break;
					}
					try {
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}

				// Strongest level first. The first entry is the SSID passed to RouterToDevAP, only in
				// deep config and while the dialog shows.
				if (mList.size() > 0 && mCurSetType == D_SET && mDlg.isShowing()) {
					Collections.sort(mList, new Comparator<ScanResult>() {

						@Override
						public int compare(ScanResult lhs, ScanResult rhs) {
							// Sorts by descending level. For example, -40 dBm comes before -70 dBm
							// because -70 minus -40 is negative.
							return rhs.level - lhs.level;
						}
					});

					mAPSwitch.RouterToDevAP(mList.get(0).SSID);
				}
			}
		});

	}

	/**
	 * Pings mTempIP about every 500 ms while quick mode, the dialog and the timer all hold. The
	 * first success sets mbCreateIPOk and ends the thread.
	 */
	private void onPingTempIP() {

		mThreads.execute(new Runnable() {

			@Override
			public void run() {

				while (mCurSetType == Q_SET && mDlg.isShowing() && mTimeRun != null) {
					try {
						// Sends a single ping; a return of 0 counts as a reply, and any other
						// value or an exception leads to a retry.
						int ret = NetWorkUtils.pingIP(mTempIP, 1);
						if (ret == 0) {
							mbCreateIPOk = true;
							OutputDebug.OutputDebugLogD(MYLOG, "ping ok ip:" + mTempIP);
							return;
						} else {
							OutputDebug.OutputDebugLogD(MYLOG, "ping error ip:" + mTempIP);
						}

					} catch (IOException e) {
						e.printStackTrace();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					try {
						Thread.sleep(500);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		});
	}

}
