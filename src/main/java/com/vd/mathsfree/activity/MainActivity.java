/*
 * Opens the app with the topic list and a banner ad, and routes to the other screens. The list
 * adapter and the click handler both index the static Utils.mainMenu, so row i is always topic i.
 * The chosen topic reaches TestsActivity through the static LiveObjects.currObj, not through the
 * Intent, which carries no extras. The only options item handled here opens
 * OtherDictionariesActivity.
 */
package com.vd.mathsfree.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.vd.mathsfree.R;
import com.vd.mathsfree.adapter.ExpandableListAdapter;
import com.vd.mathsfree.dto.AppConstants;
import com.vd.mathsfree.dto.LiveObjects;
import com.vd.mathsfree.utils.Utils;

/**
 * The launcher: lists the topics of Utils.mainMenu; picking one sets LiveObjects.currObj to it
 * and opens TestsActivity.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar, adView and testsList ids looked up below must exist in this layout, or
        // findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_tests);

        Toolbar tool = (Toolbar) findViewById(R.id.toolbar);
        tool.setTitle(AppConstants.APP_NAME);
        setSupportActionBar(tool);

        //Loading the ads
        AdView mAdView = (AdView) findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        //Creating the list
        ListView menuLstView = (ListView) findViewById(R.id.testsList);
        menuLstView.setAdapter(new ExpandableListAdapter(Utils.mainMenu, MainActivity.this));
        menuLstView.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Must be set before startActivity, since the next screen reads it when it is created; in
        // the tests, position 3 gives the Geometry topic.
        LiveObjects.currObj = Utils.mainMenu.get(i);

        startActivity(new Intent(MainActivity.this, TestsActivity.class));
        // Called right after startActivity so the enter and exit animations apply to this
        // transition.
        overridePendingTransition(R.anim.enter, R.anim.exit);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any other item falls through to the default handling.
        if (item.getItemId() == R.id.action_other_apps) {
            startActivity(new Intent(MainActivity.this, OtherDictionariesActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
