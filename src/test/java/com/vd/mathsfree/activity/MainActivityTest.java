/*
 * Walks the launcher path under Robolectric: main list, the Geometry topic screen, an entry page,
 * and closing. Each next screen is built from the Intent the previous one recorded, and analytics
 * hits are checked in the lines the Tracker logs under its tag. A final test opens every entry's
 * asset to prove each page exists.
 */
package com.vd.mathsfree.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.vd.mathsfree.R;
import com.vd.mathsfree.dto.LinkObj;
import com.vd.mathsfree.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J1 to J3 from the launcher: main screen, topic screen, formula page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String title(android.app.Activity activity) {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString();
    }

    private TestsActivity openGeometry() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Row 3 of the main list is Geometry, which the later assertions rely on.
        shadowOf((ListView) main.findViewById(R.id.testsList)).performItemClick(3);
        ShadowActivity shadow = shadowOf(main);
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(TestsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(R.anim.enter, shadow.getPendingTransitionEnterAnimationResourceId());
        return Robolectric.buildActivity(TestsActivity.class, intent).setup().get();
    }

    @Test
    public void mainScreenListsTheTenTopics() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = (ListView) main.findViewById(R.id.testsList);
        assertEquals("Maths Formula Reference", title(main));
        // Ten topics, so row 9 is the last one, Exponents.
        assertEquals(10, list.getAdapter().getCount());
        View row = list.getAdapter().getView(9, null, list);
        assertEquals("Exponents", ((TextView) row.findViewById(R.id.lblTstItem)).getText().toString());
    }

    @Test
    public void topicScreenShowsHeadingOverName() {
        TestsActivity tests = openGeometry();
        ListView list = (ListView) tests.findViewById(R.id.testsList);
        assertEquals("Geometry", title(tests));
        assertEquals(4, list.getAdapter().getCount());
        View row = list.getAdapter().getView(2, null, list);
        assertEquals("Areas and Circumference", ((TextView) row.findViewById(R.id.topHeading)).getText().toString());
        // The entry name carries a " - " prefix under the heading, and only its start is compared.
        assertTrue(((TextView) row.findViewById(R.id.lblTstItem)).getText().toString().startsWith(" - Area of Triangle"));
        // The screen name is set before the screenview hit is sent when the topic screen opens.
        assertTrue(logged("screen=MathsFree-TestActivity {type=screenview}"));
    }

    @Test
    public void pickingAnEntrySendsItsEventAndOpensItsPage() {
        TestsActivity tests = openGeometry();
        shadowOf((ListView) tests.findViewById(R.id.testsList)).performItemClick(2);
        // Position 2 is the third entry, so its label pairs the topic name with the 1-based
        // number, Geometry-3.
        assertTrue(logged("{type=event, category=maths_free_native, action=testNo, label=Geometry-3}"));

        Intent intent = shadowOf(tests).getNextStartedActivity();
        assertEquals(ParticularTestActivity.class.getName(), intent.getComponent().getClassName());
        ParticularTestActivity page = Robolectric.buildActivity(ParticularTestActivity.class, intent).setup().get();
        assertEquals("Areas and Circumference", title(page));
        WebView webView = (WebView) page.findViewById(R.id.webView);
        // The entry's asset path geometryArea.html loads from the asset root.
        assertEquals("file:///android_asset/geometryArea.html", shadowOf(webView).getLastLoadedUrl());

        // The up arrow counts as a menu item, and any item finishes the page.
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
    }

    @Test
    public void anActionBarItemClosesTheTopicScreen() {
        TestsActivity tests = openGeometry();
        shadowOf(tests).clickMenuItem(android.R.id.home);
        assertTrue(tests.isFinishing());
        assertEquals(R.anim.slide_exit, shadowOf(tests).getPendingTransitionExitAnimationResourceId());
    }

    @Test
    public void everyEntryOfEveryTopicHasAPage() throws Exception {
        for (LinkObj topic : Utils.mainMenu) {
            // subMenuLst is keyed by the topic's link url; each entry's own link url is an asset
            // path.
            for (LinkObj entry : Utils.subMenuLst.get(topic.getLinkUrl())) {
                // AssetManager.open throws IOException for a missing asset, which fails the test;
                // close frees the stream.
                RuntimeEnvironment.getApplication().getAssets().open(entry.getLinkUrl()).close();
            }
        }
    }

    private static boolean logged(String hit) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Tracker");
        for (ShadowLog.LogItem item : logs) {
            // endsWith rather than equals, since each logged line begins with the tracking id and
            // screen name.
            if (item.msg.endsWith(hit)) {
                return true;
            }
        }
        return false;
    }
}
