package com.xm.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A radar that sweeps while searching, with the devices found shown as clickable icons tagged
 * with their names.
 */
public class SearchDevicesLayout extends FrameLayout {

	public interface OnDevClickListener {
		void onClick(View v);
	}

	private int[] mIconsets;
	private float mDensity;
	private boolean mbSearching;
	private int mAngle;
	private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private OnDevClickListener mOnDevClickLs;

	public SearchDevicesLayout(Context context, int[] iconsets, float density) {
		super(context);
		mIconsets = iconsets;
		mDensity = density;
		mPaint.setColor(Color.rgb(0, 150, 136));
		mPaint.setStrokeWidth(2 * density);
		mPaint.setStyle(Paint.Style.STROKE);
		setWillNotDraw(false);
	}

	public void setSearching(boolean bSearching) {
		mbSearching = bSearching;
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		if (!mbSearching) {
			return;
		}
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		float r = Math.min(cx, cy) * 0.9f;
		canvas.drawCircle(cx, cy, r, mPaint);
		canvas.drawCircle(cx, cy, r / 2, mPaint);
		double a = Math.toRadians(mAngle);
		canvas.drawLine(cx, cy, cx + (float) (r * Math.cos(a)), cy + (float) (r * Math.sin(a)), mPaint);
		mAngle = (mAngle + 6) % 360;
		postInvalidateDelayed(50);
	}

	public void addShowDev(String name, int type) {
		int size = (int) (48 * mDensity);
		int n = getChildCount();
		ImageView dev = new ImageView(getContext());
		dev.setImageResource(mIconsets[type]);
		dev.setTag(name);
		dev.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (mOnDevClickLs != null) {
					mOnDevClickLs.onClick(v);
				}
			}
		});
		LayoutParams lp = new LayoutParams(size, size);
		lp.leftMargin = (n % 4) * size + size / 4;
		lp.topMargin = (n / 4) * size + size / 4;
		addView(dev, lp);
	}

	public void removeShowDev() {
		removeAllViews();
	}

	public void setOnDevClickListener(OnDevClickListener ls) {
		mOnDevClickLs = ls;
	}
}
