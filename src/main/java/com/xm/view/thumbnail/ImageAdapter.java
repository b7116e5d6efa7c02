package com.xm.view.thumbnail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageAdapter extends BaseAdapter {
	/** The Context object */
	private Context mContext;
	private List<String> pathlist;
	private LayoutInflater inflater;
	public List<ImageView> imglist;

	public ImageAdapter(Context c) {
		mContext = c;
		inflater = LayoutInflater.from(mContext);
		pathlist = new ArrayList<String>();
		imglist = new ArrayList<ImageView>();
		try {
			buildThum();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}

	public int getCount() {
		// Same 50-item cap as buildThum, so the count never exceeds the views loaded.
		return pathlist.size() > 50 ? 50 : pathlist.size();
	}

	public Object getItem(int position) {
		return position;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		// Positions with no loaded view, including all of them after onClear, yield null.
		if(position >= imglist.size() || position >= 50)
			return null;
		return imglist.get(position);
	}

	/**
	 * Returns a scale factor that determines the relative magnitude of the item
	 * at the given offset. The value halves with each step away from the center.
	 * 
	 * @param focused
	 *            A boolean representing if the item is in focus.
	 * @param offset
	 *            The current offset from the center.
	 * @return A scale factor that determines the relative magnitude of this item
	 */
	public float getScale(boolean focused, int offset) {
		// Offset 0 gives 1, offset ±1 gives 0.5, offset ±2 gives 0.25; focused has no effect.
		return Math.max(0, 1.0f / (float) Math.pow(2, Math.abs(offset)));
	}

	public void onClear() {
		imglist.clear();
	}
	
	private File pFile = new File(Environment.getExternalStorageDirectory() + "/XMFamily/download/");
	private void buildThum() throws FileNotFoundException {
		// A missing folder leaves both lists empty.
		if (pFile != null && pFile.exists()) {
			pathlist = imagePath(pFile);
			if (!pathlist.isEmpty()) {
				// 处理Bitmap
				for (int i = 0; i < 50 && i < pathlist.size(); i++) {
					// decodeFile gives null for an unreadable image, leaving that view blank.
					Bitmap bitmap = BitmapFactory.decodeFile(pathlist.get(i));
					ImageView imageview = new ImageView(mContext);
					imageview.setImageBitmap(bitmap);
					imageview.setTag(pathlist.get(i));
					imglist.add(imageview);
				}
			}
		}
	}
	
	private static ArrayList<String> imagePath(File file){
		ArrayList<String> list = new ArrayList<String>();
		File[] files = file.listFiles();
		if (files == null) {
			return list;
		}
		for (File f : files) {
			// Case-sensitive match on ".jpg" in this folder only; subfolders are not searched.
			if (f.getAbsolutePath().endsWith(".jpg")) {
				list.add(f.getAbsolutePath());
			}
		}
		// listFiles has no fixed order, so sorting makes the first 50 picked stable and lexically
		// ordered.
		Collections.sort(list);
		return  list;
	}
}
