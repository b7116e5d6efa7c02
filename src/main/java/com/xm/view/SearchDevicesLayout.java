/*
 * Draws a radar in onDraw while searching and places found devices as child TextViews, four per
 * row. Each child's tag keeps the raw name, and its clicks go to the one listener the caller sets.
 * The animation drives itself: each frame advances the sweep and schedules the next frame. It
 * stops once setSearching(false) makes onDraw return early.
 */
package com.xm.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A radar that sweeps while searching, over the whole width it is offered, with the devices found
 * shown as clickable icons named below and tagged with their names.
 */
public class SearchDevicesLayout extends FrameLayout {

	public interface OnDevClickListener {
		void onClick(View v);
	}

	/**
	 * Drawable ids indexed by the type passed to addShowDev.
	 */
	private int[] mIconsets;
	private float mDensity;
	private boolean mbSearching;
	/**
	 * Sweep angle in degrees, stepping by 6 and kept in 0..354.
	 */
	private int mAngle;
	private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private Paint mDiscPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private OnDevClickListener mOnDevClickLs;

	public SearchDevicesLayout(Context context, int[] iconsets, float density) {
		super(context);
		mIconsets = iconsets;
		mDensity = density;
		mPaint.setColor(Color.rgb(128, 203, 196));
		mDiscPaint.setColor(Color.rgb(0, 105, 92));
		mPaint.setStrokeWidth(2 * density);
		mPaint.setStyle(Paint.Style.STROKE);
		// FrameLayout skips onDraw by default; without this call the radar never shows.
		setWillNotDraw(false);
	}

	public void setSearching(boolean bSearching) {
		mbSearching = bSearching;
		// The redraw starts the animation loop when true and clears the radar when false.
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Takes the whole width offered, even inside a wrap-content frame with no device shown.
		if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
			widthMeasureSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec),
					MeasureSpec.EXACTLY);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (!mbSearching) {
			return;
		}
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		// Ninety percent of half the smaller side, so the disc fits with a margin; a 400x300 view
		// gives r = 150 * 0.9 = 135.
		float r = Math.min(cx, cy) * 0.9f;
		canvas.drawCircle(cx, cy, r, mDiscPaint);
		canvas.drawCircle(cx, cy, r, mPaint);
		canvas.drawCircle(cx, cy, r / 2, mPaint);
		double a = Math.toRadians(mAngle);
		canvas.drawLine(cx, cy, cx + (float) (r * Math.cos(a)), cy + (float) (r * Math.sin(a)), mPaint);
		// Six degrees every 50 ms makes a full turn in 60 frames, about 3 seconds.
		mAngle = (mAngle + 6) % 360;
		postInvalidateDelayed(50);
	}

	public void addShowDev(String name, int type) {
		// A 48 dp icon size; density 2 gives 96 px.
		int size = (int) (48 * mDensity);
		int n = getChildCount();
		// The name shown leaves out the NUL padding a device name can carry; the tag keeps it.
		TextView dev = new TextView(getContext());
		Drawable icon = getContext().getResources().getDrawable(mIconsets[type]);
		icon.setBounds(0, 0, size, size);
		dev.setCompoundDrawables(null, icon, null, null);
		dev.setText(name.trim());
		dev.setTextColor(Color.BLACK);
		dev.setBackgroundColor(Color.WHITE);
		dev.setGravity(Gravity.CENTER);
		dev.setSingleLine(true);
		dev.setEllipsize(TextUtils.TruncateAt.END);
		dev.setTag(name);
		dev.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mOnDevClickLs != null) {
					mOnDevClickLs.onClick(v);
				}
			}
		});
		LayoutParams lp = new LayoutParams(size, LayoutParams.WRAP_CONTENT);
		// Four per row: with size 48, the sixth device (n = 5) sits at column 1, row 1, so left =
		// 60 + 12 = 72 and top = 72 + 12 = 84.
		lp.leftMargin = (n % 4) * size * 5 / 4 + size / 4;
		lp.topMargin = (n / 4) * size * 3 / 2 + size / 4;
		addView(dev, lp);
	}

	public void removeShowDev() {
		// Clears every shown device, so the next addShowDev starts again at the top-left slot.
		removeAllViews();
	}

	public void setOnDevClickListener(OnDevClickListener ls) {
		mOnDevClickLs = ls;
	}
}
