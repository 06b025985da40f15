/*
 * Tests home inside MainActivity. board() starts the activity through Screens.main and waits until
 * the first row has a name, which marks a finished results load; tests that do not need data use
 * main() directly. The tests cover the row and header fields and a pull to refresh that fails and
 * recovers as BackendServer is stopped and started. They also cover the chart links, the Charts
 * page and its back stack, and a header click that reaches Admin only when the "Black" preference
 * is "4".
 */
package com.company.satta.gamecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.company.satta.gamecard.Activity.MainActivity;
import com.company.satta.gamecard.Fragment.Charts;
import com.company.satta.gamecard.Fragment.Contact;
import com.company.satta.gamecard.Fragment.home;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.BackendServer;

/** The home screen: the results board, its chart links, the charts page and the way to Admin. */
public class BoardTest extends Screens {

    static MainActivity board() {
        MainActivity activity = main();
        // nam1 stays empty until the results arrive, so a non-empty name means the load has
        // finished.
        waitFor(() -> !text(activity, R.id.nam1).isEmpty());
        return activity;
    }

    @Test
    public void startShowsHome() {
        MainActivity activity = main();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout) instanceof home);
    }

    @Test
    public void boardShowsEachSlotInItsOwnRowAndTheFirstWaitingGameInTheHeader() {
        MainActivity activity = board();
        assertEquals("DESAWAR", text(activity, R.id.nam1));
        assertEquals("11:15 PM", text(activity, R.id.name));
        assertEquals("07 \u2261", text(activity, R.id.old1));
        assertEquals(" 18", text(activity, R.id.new1));
        assertEquals("NAGPUR", text(activity, R.id.nam21));
        assertEquals("47 \u2261", text(activity, R.id.old21));
        assertEquals("PATNA", text(activity, R.id.nam22));
        assertEquals("54 \u2261", text(activity, R.id.old22));
        assertEquals(" 91", text(activity, R.id.new22));
        assertEquals("Results are updated as each game closes", text(activity, R.id.notice));
        assertEquals("Play responsibly", text(activity, R.id.fnotice));
        // slots 3 and 7 both wait: the header takes slot 3
        assertEquals("GHAZIABAD", text(activity, R.id.name_));
        // The header shows the time and value of the slot it picked.
        assertEquals("12:45 PM", text(activity, R.id.tim));
        assertEquals("44", text(activity, R.id.New));
    }

    @Test
    public void pullAfterTheBackendIsGoneShowsTheErrorImageUntilALoadSucceeds() throws Exception {
        MainActivity activity = board();
        View image = activity.findViewById(R.id.image);
        assertEquals(View.GONE, image.getVisibility());
        // With the server stopped, the next pull fails to connect. The error image then replaces
        // the board layout, and a toast reports the failure.
        BackendServer.stop();
        pull(activity.findViewById(R.id.swipelayout));
        waitFor(() -> image.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.linear).getVisibility());
        assertEquals("Fail to Load data", ShadowToast.getTextOfLatestToast());

        BackendServer.start();
        pull(activity.findViewById(R.id.swipelayout));
        waitFor(() -> image.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linear).getVisibility());

        // a pull, then the board is left before its load fails
        BackendServer.stop();
        // The menu click is posted, so it runs after pull has started the request. The load then
        // fails after Contact has replaced home, and the old view still gets the error image
        // without anything crashing.
        new Handler(Looper.getMainLooper()).post(() -> shadowOf(activity).clickMenuItem(R.id.menu_contact));
        pull(activity.findViewById(R.id.swipelayout));
        waitFor(() -> image.getVisibility() == View.VISIBLE);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout) instanceof Contact);
    }

    @Test
    public void chartLinksOpenTheirPages() {
        MainActivity activity = main();
        int[] buttons = {R.id.btn_point, R.id.btn_record, R.id.btn_mixed};
        String[] pages = {"satta-king-desawar-gali-ghaziabad-faridabad-point-table-score.php",
                "satta-king-matka-result-record-chart.php", "satta-king-mixed-chart-2019.php"};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // Each button starts a VIEW intent for its own page on the chart host.
            assertEquals("https://charts.example/" + pages[i], shadowOf(activity).getNextStartedActivity().getDataString());
        }
        String[] games = {"desawar", "faridabad", "ghaziabad", "gali"};
        Context context = RuntimeEnvironment.getApplication();
        for (int k = 0; k < 20; k++) {
            // Ids link1 to link20 are looked up by name. Link k+1 maps to games[k % 4] and year
            // 2015 + k / 4, the same order Charts uses; for example, link6 (k = 5) is faridabad,
            // 2016.
            int id = context.getResources().getIdentifier("link" + (k + 1), "id", context.getPackageName());
            activity.findViewById(id).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://charts.example/" + games[k % 4] + "-satta-chart-record-" + (2015 + k / 4) + ".php",
                    intent.getDataString());
        }
    }

    @Test
    public void chartsPageListsTheRecordChartsOnTheBackStack() {
        MainActivity activity = main();
        activity.findViewById(R.id.btn_charts).performClick();
        // The switch to Charts commits on the main looper, so idling applies it. The back-stack
        // count of 1 shows that this switch, unlike MainActivity.show, adds a back-stack entry.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout) instanceof Charts);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        ListView charts = (ListView) activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout).getView();
        assertEquals(20, charts.getAdapter().getCount());
        // Position 5 is faridabad, 2016, by Charts' year-major ordering.
        charts.performItemClick(null, 5, 5);
        assertEquals("https://charts.example/faridabad-satta-chart-record-2016.php",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void headerOpensAdminOnlyForLevelFour() {
        MainActivity activity = board();
        activity.findViewById(R.id.New).performClick();
        // Without the "Black" preference, clicking the header starts nothing.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());

        RuntimeEnvironment.getApplication().getSharedPreferences("key", Context.MODE_PRIVATE)
                .edit().putString("Black", "4").commit();
        MainActivity black = board();
        black.findViewById(R.id.New).performClick();
        assertEquals(Admin.class.getName(), shadowOf(black).getNextStartedActivity().getComponent().getClassName());
    }
}
