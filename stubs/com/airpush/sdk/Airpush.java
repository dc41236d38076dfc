/*
 * Stand-in for the Airpush ad SDK, which no registry serves: it only lets ProcessingPhotos start,
 * and shows no ad.
 */
package com.airpush.sdk;

import android.content.Context;

public class Airpush {

	public Airpush(Context context) {
	}

	public void startSmartWallAd() {
	}
}
