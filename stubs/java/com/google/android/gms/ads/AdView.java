// Stand-in for the ads SDK's banner view (the ad service is not rebuilt): an empty view that
// takes the layout's place, and loadAd, which the screens call, shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the real AdView starts an ad request and shows the ad it gets.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
