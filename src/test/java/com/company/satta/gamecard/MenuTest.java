/*
 * Tests each screen reached from MainActivity's menu. The tall h2000dp screen lets every row be
 * laid out, so each position has a bound holder. open clicks a menu item and idles the main looper
 * so the fragment transaction is applied. row returns a laid-out row's view, and shownComments
 * from Screens gives the comments of the rows that are showing. Deletes and stored names change
 * shared BackendServer data and preferences that later reads in the same test see.
 */
package com.company.satta.gamecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.company.satta.gamecard.Activity.MainActivity;
import com.company.satta.gamecard.Fragment.Contact;
import com.company.satta.gamecard.Fragment.ProfileFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import standin.BackendServer;

/** The screens that MainActivity's menu reaches: the lists, the profile, my posts and contact. */
@Config(qualifiers = "h2000dp")
public class MenuTest extends Screens {

    static MainActivity open(int item) {
        MainActivity activity = main();
        shadowOf(activity).clickMenuItem(item);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static View row(MainActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // findViewHolderForAdapterPosition returns null for a row that is not laid out; the tall
        // screen keeps every row on screen.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void forumListShowsForumPostsThatShareAndOpenProfilesAndPages() {
        MainActivity activity = open(R.id.menu_forum);
        // Only forum posts show, although the list also holds the other posts as hidden rows.
        assertEquals(Arrays.asList("FARIDABAD TODAY 45", "WAITING FOR THE GALI RESULT"), shownComments(activity));
        assertEquals("AMIT", text(row(activity, 0), R.id.username));

        row(activity, 0).findViewById(R.id.share).performClick();
        // Share starts a chooser whose EXTRA_INTENT carries the text, and that text begins with
        // the post's id.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("ID : *1*"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("FARIDABAD TODAY 45"));
        row(activity, 0).findViewById(R.id.btn2).performClick();
        assertEquals("https://portal.example/login.php", shadowOf(activity).getNextStartedActivity().getDataString());

        // Tapping a user name swaps in ProfileFragment for that user, which fills its fields from
        // the user list.
        row(activity, 1).findViewById(R.id.username).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout) instanceof ProfileFragment);
        waitFor(() -> text(activity, R.id.tx).equals("KARAN"));
        assertEquals("BLACK", text(activity, R.id.tx1));
        assertEquals("Noida", text(activity, R.id.tx2));
        assertEquals("30", text(activity, R.id.login));
        assertEquals("9", text(activity, R.id.post));
        assertEquals("14-12-2026", text(activity, R.id.last));
        assertEquals("05-03-2026, 08:15 PM", text(activity, R.id.datetime));
    }

    @Test
    public void deleteRemovesThatRowsPostOnly() {
        MainActivity activity = open(R.id.menu_forum);
        shownComments(activity);
        // Deletes the post in row 1 on the server. The list opened again shows only the other
        // forum post.
        row(activity, 1).findViewById(R.id.delete).performClick();
        waitFor(() -> "Delete Successfully ".equals(ShadowToast.getTextOfLatestToast()));
        MainActivity again = open(R.id.menu_forum);
        assertEquals(Arrays.asList("FARIDABAD TODAY 45"), shownComments(again));
        // The adapter still holds all 3 remaining posts, shown or hidden.
        assertEquals(3, ((RecyclerView) again.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void vipListShowsOnlyVipPosts() {
        MainActivity activity = open(R.id.menu_vip);
        assertEquals(Arrays.asList("VIP PICK FOR DESAWAR 27", "VIP PICK FOR GHAZIABAD 63"), shownComments(activity));
        // Position 2 belongs to a VIP post even though the rows before it are hidden, because
        // positions count hidden rows too.
        assertEquals("RAVI", text(row(activity, 2), R.id.username));
    }

    @Test
    public void ranksShowEachUserWithActiveOrNot() {
        MainActivity activity = open(R.id.menu_rank);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The user list has three users, so three child rows mean it is fully bound.
        waitFor(() -> list.getChildCount() == 3);
        View ravi = row(activity, 0);
        assertEquals(Arrays.asList("1", "RAVI05", "12", "3", "ACTIVE"), Arrays.asList(text(ravi, R.id.id),
                text(ravi, R.id.time), text(ravi, R.id.login), text(ravi, R.id.post), text(ravi, R.id.status)));
        // A user whose status is not "1" shows as NOT.
        assertEquals("NOT", text(row(activity, 2), R.id.status));
    }

    /**
     * Builds ProfileFragment directly with a chosen "namearg", without going through the menu.
     */
    static MainActivity profile(String name) {
        MainActivity activity = main();
        Fragment profile = new ProfileFragment();
        Bundle bundle = new Bundle();
        bundle.putString("namearg", name);
        profile.setArguments(bundle);
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, profile).commit();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void profileOfAnUnknownNameSaysSoAndAFailedLoadShowsTheErrorImage() {
        MainActivity activity = profile("nobody");
        waitFor(() -> activity.findViewById(R.id.progress).getVisibility() == View.GONE);
        // An unknown name gives this text in place of the error image.
        assertEquals("no name found", text(activity, R.id.tx));

        BackendServer.failWith(503);
        MainActivity refused = profile("karan");
        // A 503 reply also shows the error image, not only a failed connection.
        waitFor(() -> refused.findViewById(R.id.image).getVisibility() == View.VISIBLE);

        BackendServer.stop();
        MainActivity failed = profile("karan");
        waitFor(() -> failed.findViewById(R.id.image).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, failed.findViewById(R.id.linear).getVisibility());
        assertEquals("Fail to Load data", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myPostsGreetTheLoggedInUserShowTheirPostsAndReloadOnPull() throws Exception {
        // The stored name decides which posts my posts shows and whom it greets.
        LoginTest.preferences().edit().putString("name", "amit12").commit();
        MainActivity activity = open(R.id.menu_mypost);
        assertEquals("Hello amit12", text(activity, R.id.username));
        assertEquals(Arrays.asList("FARIDABAD TODAY 45", "VIP PICK FOR GHAZIABAD 63"), shownComments(activity));

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter<?> before = list.getAdapter();
        pull(activity.findViewById(R.id.swipelayout));
        // A pull builds a new adapter, so a different adapter object marks a finished reload.
        waitFor(() -> list.getAdapter() != before);
    }

    @Test
    @Config(qualifiers = "h240dp")
    public void myPostsDraggedToTheEndLoadMore() {
        // The short h240dp screen makes the list scroll. The finger goes down at y 150 and moves
        // up in 20-pixel steps to below -3000, dragging the list past its end, and the progress
        // bar shows that more posts are being loaded.
        LoginTest.preferences().edit().putString("name", "amit12").commit();
        MainActivity activity = open(R.id.menu_mypost);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null);
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 150, 0));
        for (int y = 140; y > -3000; y -= 20) {
            list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 10, y, 0));
        }
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress).getVisibility());
    }

    /** What scrolling does to a hidden row: its holder is bound again to another position. */
    @SuppressWarnings("unchecked")
    static void rebindHiddenRow(MainActivity activity, int hidden, int shown) {
        shownComments(activity);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(hidden);
        assertEquals(View.GONE, holder.itemView.getVisibility());
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter()).bindViewHolder(holder, shown);
        assertEquals(View.VISIBLE, holder.itemView.getVisibility());
    }

    @Test
    public void aHiddenRowBoundAgainToAShownPostShows() {
        // Forum: position 2 hidden, 0 shown. VIP: 0 hidden, 2 shown. My posts for amit12: 1
        // hidden, 0 shown.
        rebindHiddenRow(open(R.id.menu_forum), 2, 0);
        rebindHiddenRow(open(R.id.menu_vip), 0, 2);
        LoginTest.preferences().edit().putString("name", "amit12").commit();
        rebindHiddenRow(open(R.id.menu_mypost), 1, 0);
    }

    @Test
    public void contactPageOpens() {
        MainActivity activity = open(R.id.menu_contact);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout) instanceof Contact);
    }
}
