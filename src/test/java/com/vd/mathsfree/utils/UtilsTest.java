/*
 * Exercises the static Utils helpers under Robolectric: sharing, building share and display text
 * from a JSON array of entries, random picks, the network check and toasts. The two-entry
 * fixture's second answer is blank, which checks that an entry without an answer loses its answer
 * section.
 */
package com.vd.mathsfree.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.Toast;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.vd.mathsfree.activity.AnalyticsApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J7 to J10: the Utils calls.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * n "1" gives stype t1, sdsc d1 and swds s1, so each field can be traced in the output.
     */
    private static JsonObject entry(String n, String anwds) {
        JsonObject json = new JsonObject();
        json.addProperty("stype", "t" + n);
        json.addProperty("sdsc", "d" + n);
        json.addProperty("swds", "s" + n);
        json.addProperty("anwds", anwds);
        return json;
    }

    private static JsonArray twoEntries() {
        JsonArray array = new JsonArray();
        array.add(entry("1", "a1"));
        array.add(entry("2", "  "));
        return array;
    }

    @Test
    public void shareItLogsItsEventThenOpensAChooserForTheText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The cast needs the manifest to name AnalyticsApplication, since Robolectric creates the
        // declared Application.
        AnalyticsApplication app = (AnalyticsApplication) RuntimeEnvironment.getApplication();
        Utils.shareIt(activity, app.getDefaultTracker(), "share", "formula", "Subject", "Text", "Share via");

        // get(0) assumes this event is the first Tracker line logged in the test.
        String hit = ShadowLog.getLogsForTag("Tracker").get(0).msg;
        assertTrue(hit.endsWith("{type=event, category=maths_free_native, action=share, label=formula}"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the ACTION_SEND intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Subject", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Text", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareStrNumbersEntriesSeparatesThemAndSkipsBlankAnswers() {
        // Entry 1 gives its number, type, description, the WORDS block and the ANS block; a dash
        // line separates entries; entry 2 stops after its words because its answer is blank; a
        // line of equals signs then leads into the footer.
        assertEquals("w\n\n"
                + "1. t1\nd1\n\nWORDS\n\ns1\n\n\nANS\n\na1\n\n"
                + "--------------------------------------------------------\n\n"
                + "2. t2\nd2\n\nWORDS\n\ns2\n\n\n"
                + "======\nShared via Offline Thesaurus Dictionary 3 in 1\n"
                + "https://play.google.com/store/apps/details?id=com.vd.offlinethesaurus",
                Utils.getShareStr("w", twoEntries(), "ANS", "WORDS"));
        // An empty array gives only the pro-version notice, with no heading or footer.
        assertEquals("* Available in Pro Version *", Utils.getShareStr("w", new JsonArray(), "ANS", "WORDS"));
    }

    @Test
    public void textStrNumbersEntriesSeparatesThemAndSkipsBlankAnswers() {
        // getTextStr takes the words label before the answer label, the reverse of getShareStr,
        // yet the output order is the same.
        String text = Utils.getTextStr(twoEntries(), "WORDS", "ANS").toString();
        // Entries are separated by text that starts with a period and a no-break space and ends
        // with a no-break space and a period; what lies between is not asserted.
        assertTrue(text.startsWith("1. t1\nd1\n\nWORDS\n\ns1\n\n\nANS\n\na1\n\n.\u00a0"));
        assertTrue(text.endsWith("\u00a0.2. t2\nd2\n\nWORDS\n\ns2\n\n\n"));
    }

    @Test
    public void randomPicksStayInTheirRange() {
        // 200 draws, so an out-of-range result is likely to show up at least once.
        for (int i = 0; i < 200; i++) {
            assertTrue(Utils.houseAdsEnglish.contains(Utils.getRandomHouseAd(Utils.houseAdsEnglish)));
            // Both bounds are included, so 2, 3 and 4 are all allowed.
            int n = Utils.getRandomNoBetweenBothInclusive(2, 4);
            assertTrue(n >= 2 && n <= 4);
        }
    }

    @Test
    public void networkIsAvailableOnlyWithAnActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        // Robolectric's default connectivity manager reports an active network.
        assertTrue(Utils.isNetworkAvailable(context));
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Utils.isNetworkAvailable(context));
    }

    @Test
    public void toastsShowTheirText() {
        Context context = RuntimeEnvironment.getApplication();
        Utils.showShortToast(context, "short");
        assertEquals("short", ShadowToast.getTextOfLatestToast());
        Utils.showLongToast(context, "long");
        assertEquals("long", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
