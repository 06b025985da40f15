/*
 * Robolectric tests of Admin, reached by logging in through LoginTest.login and starting the
 * intent that Login produced. admin waits until the spinner has its adapter and the load's
 * progress bar is gone before a test touches the form. update fills the old and new values, saves,
 * and waits for the success toast; BoardTest.board then reads home's board to check that the
 * change arrived. waitFor and text come from Screens.
 */
package com.company.satta.gamecard;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import com.company.satta.gamecard.Activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import standin.BackendServer;

/** The slot editor, reached from Login as an ADMINnn or a BLACK user. */
public class AdminTest extends Screens {

    /**
     * Login must have started Admin; the recorded intent carries the "admin" key that the editor
     * reads, and Robolectric only records it, so it is replayed here.
     */
    static Admin admin(String name, String password) {
        Admin admin = Robolectric.buildActivity(Admin.class,
                shadowOf(LoginTest.login(name, password)).getNextStartedActivity()).setup().get();
        Spinner spinner = admin.findViewById(R.id.spinner);
        waitFor(() -> spinner.getAdapter() != null && admin.findViewById(R.id.progressbar3).getVisibility() == View.GONE);
        return admin;
    }

    static void update(Admin admin, String old, String neww) {
        ((EditText) admin.findViewById(R.id.old)).setText(old);
        ((EditText) admin.findViewById(R.id.neww)).setText(neww);
        // Clearing earlier toasts makes sure the wait below matches only a toast caused by this
        // click.
        ShadowToast.reset();
        admin.findViewById(R.id.button3).performClick();
        waitFor(() -> "sucessfully update".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void adminEditsTheSlotTheirKeyOwnsAndTheBoardShowsIt() {
        Admin admin = admin("ravi05", "ravi123");
        Spinner spinner = admin.findViewById(R.id.spinner);
        assertEquals(35, spinner.getAdapter().getCount());
        assertEquals("SONIPAT", spinner.getAdapter().getItem(34));
        assertEquals("AGRA", text(admin, R.id.name));
        assertEquals("01:15 AM", text(admin, R.id.time));
        assertEquals("35", text(admin, R.id.old));
        assertEquals(View.GONE, admin.findViewById(R.id.button8).getVisibility());

        update(admin, "70", "12");
        MainActivity board = BoardTest.board();
        assertEquals("AGRA", text(board, R.id.nam5));
        // The board shows the old value followed by a mark and the new value after a leading
        // space, which is the formatting these strings expect.
        assertEquals("70 \u2261", text(board, R.id.old5));
        assertEquals(" 12", text(board, R.id.new5));

        // a key that is a slot's name owns that slot
        Admin gali = Robolectric.buildActivity(Admin.class, new Intent().putExtra("admin", "GALI")).setup().get();
        waitFor(() -> gali.findViewById(R.id.progressbar3).getVisibility() == View.GONE);
        assertEquals("28", text(gali, R.id.old));
        assertEquals(View.VISIBLE, gali.findViewById(R.id.old).getVisibility());
        assertEquals(View.GONE, gali.findViewById(R.id.button8).getVisibility());
    }

    @Test
    public void failedLoadSaysSoAndStopsTheProgress() {
        Intent intent = shadowOf(LoginTest.login("ravi05", "ravi123")).getNextStartedActivity();
        // The failure is set before the activity is built, so its first load gets the 503. The
        // editor toasts "HTTP 503" and still hides its progress bar.
        BackendServer.failWith(503);
        Admin admin = Robolectric.buildActivity(Admin.class, intent).setup().get();
        waitFor(() -> "HTTP 503".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, admin.findViewById(R.id.progressbar3).getVisibility());
    }

    @Test
    public void blackUserSearchesAGameAndEditsThatSlot() {
        // A BLACK user starts with the slot fields hidden and the search button shown; choosing a
        // spinner position and pressing button8 loads that game's slot.
        Admin admin = admin("karan", "black123");
        assertEquals(View.GONE, admin.findViewById(R.id.name).getVisibility());
        assertEquals(View.VISIBLE, admin.findViewById(R.id.button8).getVisibility());
        Spinner spinner = admin.findViewById(R.id.spinner);

        spinner.setSelection(3);
        waitFor(() -> true);
        admin.findViewById(R.id.button8).performClick();
        waitFor(() -> text(admin, R.id.name).equals("GALI"));
        assertEquals(View.VISIBLE, admin.findViewById(R.id.name).getVisibility());
        assertEquals("28", text(admin, R.id.old));

        spinner.setSelection(0);
        waitFor(() -> true);
        admin.findViewById(R.id.button8).performClick();
        waitFor(() -> text(admin, R.id.name).equals("DESAWAR"));
        update(admin, "18", "66");
        MainActivity board = BoardTest.board();
        assertEquals("18 \u2261", text(board, R.id.old1));
        assertEquals(" 66", text(board, R.id.new1));
        // Slot 4 still shows 28, so saving DESAWAR changed only the DESAWAR slot.
        assertEquals("28 \u2261", text(board, R.id.old4));
    }
}
