/*
 * Writes a bitmap as a full-quality JPEG and reports the outcome as a boolean instead of throwing
 * an IOException.
 */
package com.BravaDor.Util;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

public class SavePhoto {

	/**
	 * Writes the bitmap as a JPEG named after filename plus ".jpg" under /sdcard, the folder the
	 * file list browses.
	 * @return false when the name is empty or the file cannot be written
	 */
	public boolean savePhoto(String filename, Bitmap bitmap) {
		// A null name throws here rather than returning false.
		if (filename.length() == 0) {
			return false;
		}
		// An existing file of that name is overwritten.
		try (FileOutputStream out = new FileOutputStream("/sdcard/" + filename + ".jpg")) {
			return bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
		} catch (IOException e) {
			return false;
		}
	}
}
