/*
 * Checks under Robolectric that the static GlobalClass.b starts null, then keeps the same bitmap
 * and its pixel after a GlobalClass is constructed.
 */
package com.bralavex.PunyamPoonkavanam;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlobalClassTest {
	@Test
	public void bitmapAssignedOnceIsReadBackAcrossInstances() {
		// Passes only if nothing earlier in the run has set this static field.
		assertNull(GlobalClass.b);
		Bitmap photo = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		photo.setPixel(1, 0, Color.RED);
		GlobalClass.b = photo;
		// Constructing an instance must leave the shared static field unchanged.
		new GlobalClass();
		assertSame(photo, GlobalClass.b);
		assertEquals(Color.RED, GlobalClass.b.getPixel(1, 0));
	}
}
