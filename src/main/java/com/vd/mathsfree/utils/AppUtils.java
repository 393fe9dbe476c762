/*
 * Helper that sends analytics events through a Tracker the caller supplies.
 */
package com.vd.mathsfree.utils;

import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.vd.mathsfree.dto.AppConstants;

public class AppUtils {

	/**
	 * Sends an event under the app's category, AppConstants.GA_CATEGORY.
	 */
	public static void track_GA_EVENT(Tracker tracker, String action, String label) {
		// A fresh builder per call, so one event's action and label never carry over to the next.
		tracker.send(new HitBuilders.EventBuilder()
				.setCategory(AppConstants.GA_CATEGORY)
				.setAction(action)
				.setLabel(label)
				.build());
	}
}
