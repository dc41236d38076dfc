/*
 * Holds a fixed table of sixteen drawable icon resource ids in a public static array.
 */
package com.BravaDor.Util;

import com.BravaDor.R;

/**
 * 放置图片的地方
 * @ClassName RFile  
 */
public class RFile {
	/**
	 * Index 0 is icon1 and index 15 is icon16, so valid indexes run from 0 to 15.
	 */
	public static int icon[] = { R.drawable.icon1, R.drawable.icon2,
		R.drawable.icon3, R.drawable.icon4, R.drawable.icon5,
		R.drawable.icon6, R.drawable.icon7, R.drawable.icon8,
		R.drawable.icon9, R.drawable.icon10, R.drawable.icon11,
		R.drawable.icon12, R.drawable.icon13, R.drawable.icon14,
		R.drawable.icon15,R.drawable.icon16 };
}
