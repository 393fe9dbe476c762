/*
 * Creates the app-wide analytics Tracker on first request, named by
 * AppConstants.APP_NAME_ANALYTICS, and returns that same instance on every later call.
 */
package com.vd.mathsfree.activity;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.vd.mathsfree.dto.AppConstants;

/**
 * The app's Application; it holds the one Tracker that every screen sends its hits through.
 */
public class AnalyticsApplication extends Application {

    private Tracker mTracker;

    /**
     * Synchronized so two racing first calls can't each build a Tracker.
     */
    public synchronized Tracker getDefaultTracker() {
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(AppConstants.APP_NAME_ANALYTICS);
        }
        return mTracker;
    }
}
