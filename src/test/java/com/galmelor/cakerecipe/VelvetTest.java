/*
 * Robolectric tests that open the app the way a launcher would and check the page it shows. They
 * check the activity's class, that the window has no title bar and is full-screen, and the start
 * and end of both recipe texts. They also check that both pictures carry drawables and that the ad
 * slot is an AdView. Launch reuses launch and text.
 */
package com.galmelor.cakerecipe;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VelvetTest {
	/** Opens the activity that the manifest names for the launcher, as a phone would. */
	static Activity launch() throws ClassNotFoundException {
		// The launch intent comes from the manifest's launcher entry, and its component gives the
		// class name that Class.forName loads and asSubclass rejects if it is not an Activity.
		final Context context = RuntimeEnvironment.getApplication();
		final Intent intent = context.getPackageManager().getLaunchIntentForPackage(
				context.getPackageName());
		// setup drives the activity through its lifecycle up to resume, and visible attaches its
		// window so the views get measured and laid out.
		return Robolectric.buildActivity(
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
				intent).setup().visible().get();
	}

	/**
	 * Throws ClassCastException if the view is not a TextView, and NullPointerException if the id
	 * is not in the layout.
	 */
	static String text(final Activity activity, final int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void launcherOpensFullScreenRecipePage() throws Exception {
		final Activity activity = launch();
		assertTrue(activity instanceof Velvet);
		final Window window = activity.getWindow();
		assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
		assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		final String ingredients = text(activity, R.id.textVi);
		// Only the ends of each text are checked, so the middle of the recipe can change without
		// failing the test.
		assertTrue(ingredients.startsWith("Ingredients\n\n\n1 cup Non Dairy Milk"));
		assertTrue(ingredients.endsWith("Vegan Butter cream Icing recipe\n\n"));
		final String method = text(activity, R.id.textView2);
		assertTrue(method.startsWith("Method:\n\n 1.Preheat the oven"));
		assertTrue(method.endsWith("alternative for the red food color.\n\n\n\n\n"));
		assertNotNull(((ImageView) activity.findViewById(R.id.imagebirth)).getDrawable());
		assertNotNull(((ImageView) activity.findViewById(R.id.imagedes)).getDrawable());
		// AdView here extends TextView, so this checks only that the layout inflated that class.
		assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
	}
}
