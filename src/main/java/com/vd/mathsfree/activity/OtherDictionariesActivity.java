/*
 * Shows a list of other apps fetched as JSON over HTTP. onCreate sets up the toolbar and starts an
 * AsyncTask; the task downloads and parses on a background thread, then onPostExecute, on the UI
 * thread, gives the ListView its adapter. Until then the list has no adapter at all.
 */
package com.vd.mathsfree.activity;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ListView;

import com.google.gson.Gson;
import com.vd.mathsfree.R;
import com.vd.mathsfree.adapter.OtherDictionariesAdapter;
import com.vd.mathsfree.dto.AppConstants;
import com.vd.mathsfree.dto.Dictionary;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the apps at AppConstants.OTHER_DICT_URL; the list stays empty when it can't be had.
 */
public class OtherDictionariesActivity extends AppCompatActivity {

    private ListView otherAppsLstView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_other_dictionaries);

        Toolbar tool = (Toolbar) findViewById(R.id.toolbar);
        tool.setTitle(R.string.other_apps);
        setSupportActionBar(tool);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        otherAppsLstView = (ListView) findViewById(R.id.otherAppsList);
        new OtherDictionariesTask().execute(AppConstants.OTHER_DICT_URL);
    }

    /**
     * Every item, the up arrow included, just finishes this screen and returns to the one that
     * opened it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return true;
    }

    private class OtherDictionariesTask extends AsyncTask<String, Void, List<Dictionary>> {

        @Override
        protected List<Dictionary> doInBackground(String... params) {
            // Stays null on any failure; the adapter then shows no rows.
            List<Dictionary> dictionaries = null;
            // Try-with-resources closes the stream on success and failure alike; the body is
            // decoded as UTF-8 whatever the server declares.
            try (Reader reader = new InputStreamReader(new URL(params[0]).openStream(), "UTF-8")) {
                // The JSON must be a top-level array of objects whose keys match Dictionary's
                // fields; Arrays.asList wraps the parsed array in a fixed-size list.
                dictionaries = Arrays.asList(new Gson().fromJson(reader, Dictionary[].class));
            } catch (Exception e) {
                e.printStackTrace();
            }
            return dictionaries;
        }

        @Override
        protected void onPostExecute(List<Dictionary> dictionaries) {
            // Runs on the UI thread, so touching the ListView is allowed; a null list is handed to
            // the adapter as it is.
            otherAppsLstView.setAdapter(new OtherDictionariesAdapter(dictionaries, OtherDictionariesActivity.this));
        }
    }
}
