package com.vd.mathsfree;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.vd.mathsfree.activity.MainActivity;
import com.vd.mathsfree.activity.OtherDictionariesActivity;
import com.vd.mathsfree.adapter.ImageDownloaderTask;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ServerSocket;
import java.util.concurrent.Callable;

import appsexample.AppsExampleHost;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J4 and J6, against the apps.example stand-in, which the app reaches as its HTTP proxy.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    private static HttpServer host;

    @BeforeClass
    public static void startHost() throws Exception {
        // Port 0 lets the system pick a free port, read back from the server's address.
        host = AppsExampleHost.start(0);
        // With the proxy set, a request for app.png on the app's host reaches the local server
        // with the path /app.png, which names the file it serves.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(host.getAddress().getPort()));
    }

    @AfterClass
    public static void stopHost() {
        // Cleared so test classes run later in the same JVM connect directly again.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        host.stop(0);
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        // Polls at most 500 times, 20 ms apart, about ten seconds; idling the main looper runs the
        // queued onPostExecute callbacks the condition waits on.
        for (int i = 0; i < 500 && !done.call(); i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idle();
        }
        assertTrue(done.call());
    }

    private static ListView openOtherApps() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric records the started Intent instead of launching it, so the next screen is
        // built from that Intent.
        shadowOf(main).clickMenuItem(R.id.action_other_apps);
        OtherDictionariesActivity other = Robolectric.buildActivity(OtherDictionariesActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        final ListView list = (ListView) other.findViewById(R.id.otherAppsList);
        // The adapter is only set in onPostExecute, so a non-null adapter means the fetch has
        // finished.
        waitFor(() -> list.getAdapter() != null);
        return list;
    }

    @Test
    public void otherAppsListsTheHostsAppsWithTheirImages() throws Exception {
        ListView list = openOtherApps();
        ListAdapter adapter = list.getAdapter();
        assertEquals(3, adapter.getCount());
        final android.view.View row = adapter.getView(1, null, list);
        assertEquals("Sample Quiz", ((TextView) row.findViewById(R.id.appName)).getText().toString());
        assertEquals("A second sample app.", ((TextView) row.findViewById(R.id.appDesc)).getText().toString());
        // The row's image arrives later from its own thread, so the test waits for a drawable.
        waitFor(() -> ((ImageView) row.findViewById(R.id.listImage)).getDrawable() != null);
    }

    @Test
    public void otherAppsStaysEmptyWhenTheListCantBeHad() throws Exception {
        // The socket takes a free port and is closed at once, so the proxy port points at nothing;
        // the fetch fails and the list gets zero rows.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        try {
            assertEquals(0, openOtherApps().getAdapter().getCount());
        } finally {
            // Restored in finally so a failed assertion can't leave later tests pointing at the
            // dead port.
            System.setProperty("http.proxyPort", String.valueOf(host.getAddress().getPort()));
        }
    }

    /** The bitmap that ImageDownloaderTask leaves in its view. */
    private static Bitmap download(String url) throws Exception {
        final ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // A 1x1 placeholder, so any bitmap the task sets, null included, differs from it by
        // reference and ends the wait.
        final Bitmap before = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        view.setImageBitmap(before);
        view.setTag(url);
        new ImageDownloaderTask(view).execute(url);
        waitFor(() -> ((BitmapDrawable) view.getDrawable()).getBitmap() != before);
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void imageDownloaderShowsTheFetchedImageOrNull() throws Exception {
        assertEquals(48, download("http://apps.example/app.png").getWidth());
        // The server answers 404 for a file it lacks, and the task then leaves a null bitmap.
        assertNull(download("http://apps.example/missing.png"));
    }
}
