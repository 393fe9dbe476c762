// Stand-in for the analytics SDK's Tracker (the analytics service is not rebuilt): each hit it is
// sent is written to the log under the tag "Tracker", with the current screen name.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

    private final String trackingId;
    private String screenName;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        // The tracking id is only printed here; the real Tracker sends its hits under it.
        Log.i("Tracker", trackingId + " screen=" + screenName + " " + hit);
    }
}
