/*
 * Lists the tests under the link the user last chose, read from the shared LiveObjects.currObj.
 * onCreate titles the toolbar with that link's name, saves it as topCategory, loads a banner ad
 * and fills the list from Utils.subMenuLst by the link's URL. Tapping a row makes that entry the
 * new currObj, numbers it, logs an analytics event and opens ParticularTestActivity.
 */
package com.vd.mathsfree.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.vd.mathsfree.R;
import com.vd.mathsfree.adapter.TestAdapter;
import com.vd.mathsfree.dto.LinkObj;
import com.vd.mathsfree.dto.LiveObjects;
import com.vd.mathsfree.utils.AppUtils;
import com.vd.mathsfree.utils.Utils;

import java.util.ArrayList;

public class TestsActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    private ProgressDialog progress;
    private TestAdapter testAdapter;
    private ArrayList<LinkObj> subMenuLinkObjs;
    private ListView testLstView;

    private Tracker mTracker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tests);

        Toolbar tool = (Toolbar) findViewById(R.id.toolbar);
        // LiveObjects.currObj must be set before this screen starts, because the toolbar title and
        // the list lookup both read it.
        tool.setTitle(LiveObjects.currObj.getLinkName());

        LiveObjects.topCategory = LiveObjects.currObj.getLinkName();

        setSupportActionBar(tool);

        //Loading the ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mTracker = ((AnalyticsApplication) getApplication()).getDefaultTracker();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        //Creating the list
        subMenuLinkObjs = Utils.subMenuLst.get(LiveObjects.currObj.getLinkUrl());
        // If the lookup returns null, TestAdapter reports zero rows, so the list shows empty.
        testAdapter = new TestAdapter(subMenuLinkObjs, TestsActivity.this);

        testLstView = (ListView) findViewById(R.id.testsList);
        testLstView.setAdapter(testAdapter);
        testLstView.setOnItemClickListener(this);

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(TestsActivity.this, ParticularTestActivity.class);
        // currObj is overwritten with the tapped entry, but topCategory keeps the parent link name
        // set in onCreate.
        LiveObjects.currObj = subMenuLinkObjs.get(i);

        // Row positions start at 0, so the third row gets linkNo 3, and the number is stored on
        // the shared list entry itself.
        LiveObjects.currObj.setLinkNo(i+1);

        // For that entry the event label is topCategory, a dash and 3.
        AppUtils.track_GA_EVENT(mTracker, "testNo", LiveObjects.topCategory + "-" + LiveObjects.currObj.getLinkNo());

        startActivity(intent);
        overridePendingTransition(R.anim.enter, R.anim.exit);

    }

    //Manage click events of action bar items
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any action bar item, including the home-as-up arrow, closes this screen.
        finish();
        overridePendingTransition(R.anim.slide_enter, R.anim.slide_exit);
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mTracker.setScreenName("MathsFree-TestActivity");
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

    }
}
