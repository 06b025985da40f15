/*
 * Hosts one fragment container whose content the options menu swaps, starting with home on a fresh
 * launch. Every screen goes through show, which puts the saved "name" preference (or an empty
 * string) into the fragment's arguments as "namearg", with an optional "list" selector, and then
 * replaces the container's content. Lists serves three menu items and tells them apart only by
 * that selector. The add item starts Adddata instead and passes the name as "user". onCreate has
 * to open sharedPreferences before the first show, because show reads it.
 */
package com.company.satta.gamecard.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.company.satta.gamecard.Fragment.Contact;
import com.company.satta.gamecard.Fragment.Lists;
import com.company.satta.gamecard.Fragment.FragmentMyPpost;
import com.company.satta.gamecard.Fragment.Post;
import com.company.satta.gamecard.Fragment.home;
import com.company.satta.gamecard.R;

/**
 * Holds frame_layout, where home shows first; the options menu reaches the other screens. The
 * fragments get the logged-in name (preference "name") as "namearg".
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Preferences file "key", opened in onCreate. show and the add item read the stored name from
     * it and get an empty string when none is saved.
     */
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        sharedPreferences = getSharedPreferences("key", MODE_PRIVATE);
        // On recreation the fragment manager restores the fragment that was showing, so home is
        // added only on a first start; otherwise it would replace the restored screen.
        if (savedInstanceState == null) {
            show(new home(), null);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_home:
                show(new home(), null);
                return true;
            case R.id.menu_forum:
                // The forum, VIP and rank items all build a Lists; only this selector string
                // differs, and Lists branches on it.
                show(new Lists(), "0");
                return true;
            case R.id.menu_vip:
                show(new Lists(), "1");
                return true;
            case R.id.menu_rank:
                show(new Lists(), "rank");
                return true;
            case R.id.menu_mypost:
                show(new FragmentMyPpost(), null);
                return true;
            case R.id.menu_login:
                show(new Post(), null);
                return true;
            case R.id.menu_contact:
                show(new Contact(), null);
                return true;
            case R.id.menu_add:
                Intent intent = new Intent(this, Adddata.class);
                intent.putExtra("user", sharedPreferences.getString("name", ""));
                startActivity(intent);
                return true;
        }
        // Ids not handled above fall back to the superclass, which reports whether it consumed the
        // item.
        return super.onOptionsItemSelected(item);
    }

    /**
     * list stays null for screens that do not read it. The transaction adds no back-stack entry,
     * so Back does not return to the previous menu screen.
     */
    private void show(Fragment fragment, String list) {
        Bundle bundle = new Bundle();
        bundle.putString("namearg", sharedPreferences.getString("name", ""));
        bundle.putString("list", list);
        fragment.setArguments(bundle);
        // commit applies the replacement later on the main thread, which is why callers idle the
        // main looper before looking for the new fragment.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout, fragment)
                .commit();
    }
}
