/*
 * Holds one Bitmap in a static field, reachable without creating an instance.
 */
package com.bralavex.PunyamPoonkavanam;

import android.graphics.Bitmap;

public class GlobalClass
{
	/**
	 * Null until some code assigns it.
	 */
	public static Bitmap b;
	public GlobalClass()
	{}
}
