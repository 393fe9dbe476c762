/*
 * Opens the picked entry's HTML page in a WebView, titled with the entry's heading. It reads
 * everything from the static LiveObjects.currObj, so that must be set before this screen is
 * created. Any action bar item closes it.
 */
package com.vd.mathsfree.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;

import com.vd.mathsfree.R;
import com.vd.mathsfree.dto.LiveObjects;

/**
 * Shows the formula page of LiveObjects.currObj, the entry picked in TestsActivity, from the
 * app's assets.
 */
public class ParticularTestActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_particular_test);

        Toolbar tool = (Toolbar) findViewById(R.id.toolbar);
        tool.setTitle(LiveObjects.currObj.getLinkTopInfo());
        setSupportActionBar(tool);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        WebView webView = (WebView) findViewById(R.id.webView);
        // getLinkUrl is a path inside the assets folder; for the Geometry area entry,
        // geometryArea.html loads from the asset root.
        webView.loadUrl("file:///android_asset/" + LiveObjects.currObj.getLinkUrl());
    }

    //Manage click events of action bar items
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        // Called after finish so the slide animations replace the default closing transition.
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        return true;
    }
}
