/*
 * Renders the launcher activity opened by VelvetTest.launch into a PNG of its whole decor view and
 * prints both recipe texts, so one run leaves an image and the strings to inspect.
 */
package com.galmelor.cakerecipe;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (mvn -q test -Dtest=Launch): a picture of the window in target/velvet.png, the texts
 * printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1600dp")
public class Launch {
	@Test
	public void start() throws Exception {
		final Activity activity = VelvetTest.launch();
		final View window = activity.getWindow().getDecorView();
		// The decor view has a size only once launch has made the activity visible, and
		// createBitmap throws on a zero width or height.
		final Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
				Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		// The path resolves against the working directory, so the write fails unless the target
		// folder already exists.
		try (OutputStream out = new FileOutputStream("target/velvet.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(VelvetTest.text(activity, R.id.textVi));
		System.out.println(VelvetTest.text(activity, R.id.textView2));
	}
}
