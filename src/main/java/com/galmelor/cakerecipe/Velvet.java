/*
 * Shows a single fixed recipe screen. onCreate hides the title and status bars, inflates the
 * velvet layout and starts a banner ad request, then fills two image views and two text views. All
 * content comes from hard-coded drawables and strings, set once in onCreate, and nothing is read
 * from the saved state bundle. The view fields are assigned only there, so any code that uses them
 * depends on onCreate having run.
 */
package com.galmelor.cakerecipe;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Velvet extends Activity {
	private TextView ingredientsTextView;
	private TextView methodTextView;

	private ImageView desImageView;

	private ImageView birthImageView;

	private Typeface font;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This must run before setContentView, because the window rejects feature requests once
		// content has been added; moving it below the layout call would throw at startup.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing the same constant as both value and mask sets only the fullscreen bit and leaves
		// the other window flags unchanged.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.velvet);

		// The lookup assumes the velvet layout holds an AdView with this ID. If it doesn't, the cast
		// or loadAd fails as soon as the screen opens.
		final AdView mAdView = findViewById(R.id.adView);
		// The builder marks the device with this ID as a test device, so requests from that device
		// receive test ads.
		final AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				"B3EEABB8EE11C2BE770B684D95219ECB").build();
		mAdView.loadAd(adRequest);

		// These lookups find views only because setContentView has already run; called earlier
		// they would return null, and the setImageResource calls would throw.
		birthImageView = this.findViewById(R.id.imagebirth);
		birthImageView.setImageResource(R.drawable.a10);

		ingredientsTextView = this.findViewById(R.id.textVi);
		desImageView = this.findViewById(R.id.imagedes);
		desImageView.setImageResource(R.drawable.velvet);

		methodTextView = this.findViewById(R.id.textView2);

		ingredientsTextView
				.setText("Ingredients"
						+ "\n\n"
						+ "\n1 cup"
						+ " "
						+ "Non Dairy Milk (I used almond milk)"
						+ "\n1 teaspoon"
						+ " "
						+ "Apple Cider Vinegar"
						+ "\n1 1/4 cups"
						+ " "
						+ "All Purpose Flour"
						+ "\n1 cup"
						+ " "
						+ "sugar"
						+ "\n2 tablespoons"
						+ " "
						+ "Cocoa powder"
						+ "\n1/2 teaspoon"
						+ " "
						+ "Baking powder"
						+ "\n1/2 teaspoon"
						+ " "
						+ "Baking soda"
						+ "\n1/2 teaspoon"
						+ " "
						+ "Salt"
						+ "\n1/3 cup"
						+ " "
						+ "Oil"
						+ "\n2 tablespoons"
						+ " "
						+ "Red Food\nColoring (make sure that is vegan)"
						+ "\n2 teaspoons"
						+ " Vanilla Extract"
						+ "\n1/4 teaspoon"
						+ " "
						+ "Almond Extract"
						+ "\nFor Frosting, Check this"
						+ " "
						+ "Vegan Butter cream Icing recipe" + "\n\n");

		// A double newline comes before each numbered step, so the steps are separated by blank
		// lines. The TASTE and MY NOTES sections follow the same pattern, and the trailing
		// newlines only add space at the bottom.
		methodTextView
				.setText("Method:"
						+ "\n\n"
						+ " 1.Preheat the oven at 350F/180C for 15 minutes. Line a 12 cup muffin tin with paper liners and grease it lightly."
						+ "\n\n"
						+ " 2.In a medium size bowl, mix together the milk and vinegar allowing it to curdle. This will take about 5 minutes."
						+ "\n\n"
						+ " 3.Meanwhile in a large bowl sift together the flour, cocoa powder, baking powder, baking soda and salt. Stir in the sugar too."
						+ "\n\n"
						+ " 4.Once the milk has curdled, stir in the oil, food color and the extracts. Whisk it well to combine."
						+ "\n\n"
						+ " 5.Make a well in the dry ingredients and slowly add the wet ingredients to it, stirring it until all the ingredients come together. Small lumps are okay. Take care to see that you do not over mix it otherwise you will not get fluffy cupcakes."
						+ "\n\n"
						+ " 6.Fill each muffin tin 3/4ths full of the batter."
						+ "\n\n"
						+ " 7.Bake it for about 16-20 minutes or until a toothpick inserted in the middle of the cupcake comes out clean or with very little crumbs is okay too. Mine were done after 17 minutes."
						+ "\n\n"
						+ " 8.Transfer the pan to a wire rack and let it remain there for 5 minutes. After that remove the cupcakes from the pan and let it cool completely before you can frost it."
						+ "\n\n" + "\n TASTE:" + "\n\n"
						+ "\n Since I have not tasted a regular red velvet cupcake before" +

						" I have nothing to compare this vegan red velvet cupcake with, but I firmly believe that even those who have tasted the original version will love this vegan version too. It doesn't taste very chocolaty"
						+ "or doesn't have an overpowering vanilla flavor either. The original recipe uses some chocolate extract, which as the author suggests makes this cupcake stand out. I was not able to find it though."
						+ "\n\n" + " MY NOTES: " + "\n\n"
						+ " 1.My red velvet cupcakes looked more like purple Velvet cupcakes." +

						" I think I should have used the entire bottle (28ml) of red food color instead of just the 2 tablespoons. The color of the cake depends upon the brand of food color you use. Mine looked more like cupcakes made with beets, which actually is a very good alternative for the red food color."
						+ "\n\n" + "\n\n" + "\n" + "");
	}
}
