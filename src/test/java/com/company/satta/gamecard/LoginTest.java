/*
 * Tests the Login activity opened from home's Login button, and the Post form that the menu opens.
 * login() drives the whole path and returns once the attempt has settled. ADMINnn and BLACK users
 * reach Admin carrying their level as the "admin" key, and a VIP user reaches MainActivity with a
 * success toast. A wrong password, a plain user or a failed load starts nothing. preferences()
 * reads the same "key" file the app writes.
 */
package com.company.satta.gamecard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;

import com.company.satta.gamecard.Activity.Login;
import com.company.satta.gamecard.Activity.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.BackendServer;

/** Login (home's Login button) and the login form of the menu. */
public class LoginTest extends Screens {

    /** Opens Login from home, types the name and password and waits for the user list's answer. */
    static Login login(String name, String password) {
        MainActivity activity = main();
        activity.findViewById(R.id.btn_login).performClick();
        // Robolectric records the started intent without launching anything, so Login is built
        // from that intent by hand.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        Login login = Robolectric.buildActivity(Login.class, intent).setup().get();
        ((EditText) login.findViewById(R.id.input_email)).setText(name);
        ((EditText) login.findViewById(R.id.input_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        // A refusal or a failed load ends with the progress bar hidden, and a success ends with a
        // started activity. Peeking leaves that intent in place for the caller's
        // getNextStartedActivity.
        waitFor(() -> login.findViewById(R.id.progressBar2).getVisibility() == View.GONE
                || shadowOf(login).peekNextStartedActivity() != null);
        return login;
    }

    static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("key", Context.MODE_PRIVATE);
    }

    @Test
    public void adminReachesAdminWithTheirKey() {
        // The typed "Ravi05" still matches the user list's RAVI05, so the name comparison ignores
        // case, while the stored name keeps the case as typed.
        Intent intent = shadowOf(login("Ravi05", "ravi123")).getNextStartedActivity();
        assertEquals(Admin.class.getName(), intent.getComponent().getClassName());
        assertEquals("ADMIN05", intent.getStringExtra("admin"));
        assertEquals("Ravi05", preferences().getString("name", null));
    }

    @Test
    public void blackUserReachesAdminAsLevelFour() {
        Intent intent = shadowOf(login("karan", "black123")).getNextStartedActivity();
        assertEquals(Admin.class.getName(), intent.getComponent().getClassName());
        assertEquals("BLACK", intent.getStringExtra("admin"));
        assertEquals("4", preferences().getString("Black", null));
    }

    @Test
    public void paidMemberGetsLoginSuccessAndTheBoard() {
        BackendServer.addUser("vipuser", "vip123", "VIP");
        Intent intent = shadowOf(login("vipuser", "vip123")).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Login Success", ShadowToast.getTextOfLatestToast());
        assertEquals("vipuser", preferences().getString("name", null));
    }

    @Test
    public void wrongPasswordPlainUserOrFailedLoadGoesNowhere() {
        assertNull(shadowOf(login("ravi05", "wrong")).getNextStartedActivity());
        // The password comparison does not ignore case: "RAVI123" is refused.
        assertNull(shadowOf(login("ravi05", "RAVI123")).getNextStartedActivity());
        // amit12 is a plain user, so even the right password starts nothing.
        assertNull(shadowOf(login("amit12", "amit123")).getNextStartedActivity());
        // None of these refused attempts stores a name.
        assertNull(preferences().getString("name", null));

        BackendServer.failWith(503);
        assertNull(shadowOf(login("ravi05", "ravi123")).getNextStartedActivity());
        assertEquals("Fail to Load data", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signupLinkOpensTheRegisterPage() {
        // Built without a login intent; the signup link needs no user.
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        login.findViewById(R.id.link_signup).performClick();
        assertEquals("https://portal.example/register.php", shadowOf(login).getNextStartedActivity().getDataString());
    }

    @Test
    public void loginFormShowsTheServersReply() {
        MainActivity activity = main();
        shadowOf(activity).clickMenuItem(R.id.menu_login);
        // The Post fragment's commit runs later on the main thread, so the test waits until its
        // fields exist. The toast shows the server's reply as it came back.
        waitFor(() -> activity.findViewById(R.id.pass) != null);
        ((EditText) activity.findViewById(R.id.time)).setText("amit12");
        ((EditText) activity.findViewById(R.id.pass)).setText("amit123");
        activity.findViewById(R.id.btn).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Login success: welcome amit12", ShadowToast.getTextOfLatestToast());

        // Cleared so that the next wait sees only the reply to the wrong password.
        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.pass)).setText("amit124");
        activity.findViewById(R.id.btn).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Login failed"));
    }
}
