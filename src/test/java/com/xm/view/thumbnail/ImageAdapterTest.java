/*
 * Checks the thumbnail gallery. ImageAdapter lists the .jpg files directly in XMFamily/download,
 * sorted by name and capped at 50. DownLoadImg builds one tagged, sized ImageView per bitmap and
 * reports progress for each.
 */
package com.xm.view.thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class ImageAdapterTest {

	@Test
	public void theGalleryListsUpToFiftyJpgsInNameOrder() throws Exception {
		File folder = new File(Environment.getExternalStorageDirectory(), "XMFamily/download");
		assertTrue(new File(folder, "a").mkdirs());
		// Files are created from 51 down to 0, so the check covers name order, not creation order.
		for (int i = 51; i >= 0; i--) {
			new File(folder, String.format("snap%02d.jpg", i)).createNewFile();
		}
		// A .png and a .jpg in a subfolder must not be listed.
		new File(folder, "a.png").createNewFile();
		new File(folder, "a/b.jpg").createNewFile();

		ImageAdapter adapter = new ImageAdapter(RuntimeEnvironment.getApplication());
		assertEquals(50, adapter.getCount());
		for (int i = 0; i < 50; i++) {
			String path = (String) adapter.getView(i, null, null).getTag();
			assertEquals(new File(folder, String.format("snap%02d.jpg", i)).getAbsolutePath(), path);
		}
		// Positions past the cap get no view, and after onClear no position does.
		assertNull(adapter.getView(50, null, null));
		adapter.onClear();
		assertNull(adapter.getView(0, null, null));
	}

	@Test
	public void reflectedImagesGetOneSizedViewPerBitmapWithProgress() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		List<ImageView> views = new ArrayList<ImageView>();
		List<Integer> progress = new CopyOnWriteArrayList<Integer>();
		List<Bitmap> bitmaps = Arrays.asList(Bitmap.createBitmap(80, 100, Bitmap.Config.ARGB_8888),
				Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888));
		// This subclass's onProgressUpdateF records each reported index.
		new DownLoadImg(views, bitmaps, Arrays.asList("/a.jpg", "/b.jpg"), context) {
			@Override
			protected void onProgressUpdateF(Integer... values) {
				progress.add(values[0]);
			}
		}.execute();
		// Waits up to about 5 s for both progress reports, running main-thread work each round.
		for (int i = 0; i < 200 && progress.size() < 2; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(Arrays.asList(0, 1), progress);
		assertEquals("/a.jpg", views.get(0).getTag());
		assertEquals("/b.jpg", views.get(1).getTag());
		ViewGroup.LayoutParams lp = views.get(0).getLayoutParams();
		// An 80x100 bitmap gets a 160x154 view and a 300x200 one a 300x304 view, so each view's
		// size follows its own bitmap's shape.
		assertEquals(160, lp.width);
		assertEquals(154, lp.height);
		lp = views.get(1).getLayoutParams();
		assertEquals(300, lp.width);
		assertEquals(304, lp.height);
	}
}
