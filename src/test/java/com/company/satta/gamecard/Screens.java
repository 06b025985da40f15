/*
 * Base for the Robolectric screen tests. Before each test, BackendServer.start() reloads the seed
 * data and starts the local HTTPS server only the first time in the JVM. The helpers build
 * MainActivity, read TextViews, collect the visible list rows and fire a pull-to-refresh. waitFor
 * is the one that drives the main looper, and shownComments relies on it: server replies come back
 * on other threads and reach the views only through tasks posted to the main looper.
 */
package com.company.satta.gamecard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.company.satta.gamecard.Activity.MainActivity;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.BackendServer;

/** What the screen tests share: the backend stand-in, fresh for each test, and the main looper. */
@RunWith(RobolectricTestRunner.class)
public abstract class Screens {

    @Before
    public void startBackend() throws Exception {
        BackendServer.start();
    }

    /** Runs the main looper until done holds: replies and background results land on it. */
    static void waitFor(BooleanSupplier done) {
        // The 15-second wall-clock deadline makes a condition that never holds fail the test with
        // "timed out" instead of hanging it.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Robolectric runs posted main-looper tasks only when the test idles the looper, so
            // each pass advances its clock 10 ms. The real sleep then gives the background HTTP
            // threads time to finish.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Once the condition holds, another 100 ms of looper time lets follow-up tasks, such as
        // layout after an adapter change, run before the caller reads views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The comments of the list's rows that show (the adapters hide the others). */
    static List<String> shownComments(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // This holds only when every row has a laid-out child, that is, when all rows fit on
        // screen. That is why NewPostTest asks for a tall screen (h2000dp); on a short screen with
        // many rows, the wait times out.
        waitFor(() -> list.getAdapter() != null && list.getChildCount() == list.getAdapter().getItemCount());
        List<String> comments = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).getVisibility() == View.VISIBLE) {
                comments.add(text(list.getChildAt(i), R.id.comment));
            }
        }
        return comments;
    }

    /** What a pull on the layout does: its refresh listener runs. */
    static void pull(SwipeRefreshLayout layout) throws Exception {
        // mListener is a private field of SwipeRefreshLayout, read by reflection. If it is absent,
        // NoSuchFieldException is passed on to the caller.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        // Three seconds of looper time run any tasks the listener posted with a delay up to that
        // long.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }
}
