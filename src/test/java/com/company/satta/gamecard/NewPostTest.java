/*
 * Tests the post-creation flow. The name saved in shared preferences under "key"/"name" reaches
 * Adddata as the "user" extra when MainActivity's add menu item is clicked. Adddata's submit
 * button then either sends the comment and returns to MainActivity, or refuses an empty comment.
 * Server data is reset before each test by the Screens base class, so a post made here is the only
 * new one.
 */
package com.company.satta.gamecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.RadioButton;

import com.company.satta.gamecard.Activity.Adddata;
import com.company.satta.gamecard.Activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** A new post, from the menu's "New post" as the logged-in user. */
@Config(qualifiers = "h2000dp")
public class NewPostTest extends Screens {

    static Adddata newPost() {
        // commit() writes synchronously, so the name is already stored when MainActivity is built
        // on the next line and the menu click reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("key", Context.MODE_PRIVATE)
                .edit().putString("name", "amit12").commit();
        MainActivity activity = main();
        shadowOf(activity).clickMenuItem(R.id.menu_add);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("amit12", intent.getStringExtra("user"));
        // Adddata is built from the very intent MainActivity started, so it gets the same extras
        // it would get on a device.
        return Robolectric.buildActivity(Adddata.class, intent).setup().get();
    }

    @Test
    public void postShowsInTheListOfItsForum() {
        Adddata adddata = newPost();
        ((EditText) adddata.findViewById(R.id.editText)).setText("Gali close 19");
        ((RadioButton) adddata.findViewById(R.id.radioButton2)).setChecked(true);
        // The start of MainActivity is recorded at the click, so it can be checked at once; the
        // toast is only shown after the server reply reaches the main looper.
        adddata.findViewById(R.id.button2).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(adddata).getNextStartedActivity().getComponent().getClassName());
        // waitFor keeps running the main looper until that toast appears, or fails after its
        // deadline.
        waitFor(() -> "Post Sucessfully".equals(ShadowToast.getTextOfLatestToast()));

        // With radioButton2 checked, the post is expected on the list that menu_vip opens and not
        // on the one menu_forum opens.
        MainActivity vip = MenuTest.open(R.id.menu_vip);
        // The comment was typed as "Gali close 19" but is looked for as "GALI CLOSE 19", the form
        // in which the list shows it.
        assertTrue(shownComments(vip).contains("GALI CLOSE 19"));
        MainActivity forum = MenuTest.open(R.id.menu_forum);
        assertTrue(!shownComments(forum).contains("GALI CLOSE 19"));
    }

    @Test
    public void emptyCommentIsRefused() {
        Adddata adddata = newPost();
        adddata.findViewById(R.id.button2).performClick();
        assertEquals("please fill massess", ShadowToast.getTextOfLatestToast());
        // A null here means no activity was started, so an empty comment leaves the user on
        // Adddata.
        assertNull(shadowOf(adddata).getNextStartedActivity());
    }
}
