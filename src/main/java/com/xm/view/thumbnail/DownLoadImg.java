/*
 * Builds one gallery ImageView per bitmap on a background thread, tagging each with the path at
 * the same index and inserting it into the shared image list. After each insertion the index is
 * published, and onProgressUpdate passes it on the UI thread to the subclass's onProgressUpdateF.
 * The path list must be at least as long as the bitmap list.
 */
package com.xm.view.thumbnail;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.widget.Gallery;
import android.widget.ImageView;

import java.util.List;

public abstract class DownLoadImg extends AsyncTask<Integer, Integer , Boolean>{

	private List<ImageView> mImgList;
	private List<Bitmap> mSrcList;
	private List<String> mPathList;
	
	private Context mContext;
	public DownLoadImg(List<ImageView> imglist, List<Bitmap> srclist, List<String> pathlist,Context context) {
		mImgList = imglist;
		mSrcList = srclist;
		mPathList = pathlist;
		mContext = context;
	}
	
	protected abstract void onProgressUpdateF(Integer ...progress);

	@Override
	protected Boolean doInBackground(Integer... params) {
		return createReflectedImages();
	}
	 

    @Override  
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);  
    }  
   
    @Override  
    protected void onProgressUpdate(Integer... values) {  
    	onProgressUpdateF(values);
        super.onProgressUpdate(values);  
    } 
    
    public boolean createReflectedImages() {
		final int reflectionGap = 4;
		int height = 200;
		int pos = 0;
		for(Bitmap miniBitmap:mSrcList){
			int mwidth = miniBitmap.getWidth();
			int mheight = miniBitmap.getHeight();

			// Maps the bitmap height to 200 pixels; a 100x400 bitmap gives scale 0.5 and width 50.
			float scale = (float) height / (float) mheight;
			Matrix matrix = new Matrix();

			matrix.preScale(1, -1);

			ImageView imageView = new ImageView(mContext);
			imageView.setImageBitmap(miniBitmap);
			// Height uses unscaled integer math: 401*3/2 is 601, plus the 4-pixel gap gives 605.
			imageView.setLayoutParams(new Gallery.LayoutParams(
					(int) (mwidth * scale),
					(int) (mheight * 3/2 + reflectionGap)));
			imageView.setScaleType(ImageView.ScaleType.CENTER);
			imageView.setTag(mPathList.get(pos));
			// Inserting at pos shifts any existing entries one place to the right.
			mImgList.add(pos, imageView);
            publishProgress(pos);
			
			pos++;
		}
		return true;
	}

}
