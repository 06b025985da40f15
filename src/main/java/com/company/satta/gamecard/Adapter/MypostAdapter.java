/*
 * Lists posts in a RecyclerView but shows only those whose author matches the name saved in the
 * "key" SharedPreferences file, and collapses every other row. onCreateViewHolder inflates each
 * row, stores the preferences in a field that onBindViewHolder later reads, and sets up an
 * interstitial ad that reloads itself after each close. onBindViewHolder colours each card at
 * random and sets its visibility. Only for matching rows does it hand the post to the holder's
 * bindData, which fills the text views and makes two buttons open fixed web pages.
 */
package com.company.satta.gamecard.Adapter;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.company.satta.gamecard.Model.postdata_model;
import com.company.satta.gamecard.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;
import java.util.Random;

public class MypostAdapter extends RecyclerView.Adapter<MypostAdapter.RecyclerViewHolder> {
    /**
     * Backing data, read by index on every bind; getItemCount treats null as an empty list.
     */
    List<postdata_model> feeditemList;
    private InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreateViewHolder and read in onBindViewHolder, which works because
     * RecyclerView creates a holder before it binds that holder.
     */
    SharedPreferences sharedPreferences;
    View view;
    AdView mAdView;
    public int num = 1;
    String quotes;
    Context mcontext;
    int j;
    String name, icq;
    Bundle bundle;

    public MypostAdapter(Context mcontext, List<postdata_model> feeditemList) {
        this.mcontext = mcontext;
        this.feeditemList = feeditemList;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mypost, null);
        sharedPreferences = mcontext.getSharedPreferences("key", Context.MODE_PRIVATE);
        RecyclerViewHolder holder = new RecyclerViewHolder(view);
        MobileAds.initialize(mcontext, "ca-app-pub-0000000000000000~0000000000");

        // Shared field: each new holder replaces the previous interstitial with a fresh one and
        // starts loading it.
        mInterstitialAd = new InterstitialAd(mcontext);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // An interstitial can be shown once per load, so closing it starts a new request to have
        // the next one ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder viewHolder, final int i) {

        // Picked at random from the androidcolors array on each bind, so a row can change colour
        // when it is rebound; the array must be non-empty or nextInt(0) throws.
        int[] androidColors = mcontext.getResources().getIntArray(R.array.androidcolors);
        int randomAndroidColor = androidColors[new Random().nextInt(androidColors.length)];
        viewHolder.card.setBackgroundColor(randomAndroidColor);
        String loggedInName = sharedPreferences.getString("name", "");
        // Both sides are upper-cased before the test, so "Abc" matches "ABC". A null username
        // throws here.
        if (!feeditemList.get(i).getUsername().toUpperCase().equals(loggedInName.toUpperCase())) {

            // GONE rather than INVISIBLE, so the row takes no space. Holders are recycled, so both
            // branches must set visibility. A card hidden here skips bindData and keeps the text
            // of the item it last showed, out of sight.
            viewHolder.card.setVisibility(View.GONE);

        } else {
            viewHolder.card.setVisibility(View.VISIBLE);
            viewHolder.bindData(feeditemList.get(i));

        }
        // Captures the bind-time position i; a click stores that row's full, unsplit username
        // under "namearg" in the shared bundle field.
        viewHolder.tx_uname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String name = feeditemList.get(i).getUsername();
                bundle = new Bundle();
                bundle.putString("namearg", name);

            }
        });

    }

    @Override
    public int getItemCount() {
        return (feeditemList != null) ? feeditemList.size() : 0;
    }


    /**
     * Holds the views of one row, looked up once per inflated layout and reused across binds.
     */
    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        TextView tx_id, tx_uname, tx_comment, tx_time;
        Button button1, button2;
        ImageButton share;
        CardView card;
        TextView tx_mem;


        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);

            // Field names do not follow the view IDs; tx_time, for example, is bound to R.id.name.
            tx_id = itemView.findViewById(R.id.idd);
            tx_uname = itemView.findViewById(R.id.username);
            tx_comment = itemView.findViewById(R.id.comment);
            tx_time = itemView.findViewById(R.id.name);
            button1 = itemView.findViewById(R.id.btn1);
            button2 = itemView.findViewById(R.id.btn2);
            share = itemView.findViewById(R.id.share);
            card = itemView.findViewById(R.id.card_view);
            tx_mem = itemView.findViewById(R.id.btn);


        }

        /**
         * Runs only for rows that passed the username test in onBindViewHolder.
         */
        public void bindData(final postdata_model item) {

            tx_id.setText("ID : " + item.getId());
            // Show only the part of the name before the first digit
            String[] arr = item.getUsername().toUpperCase().split("(?<=\\D)(?=\\d)");
            tx_uname.setText(arr[0]);

            tx_comment.setText(item.getComment().toUpperCase());
            tx_time.setText(item.getTime());
            // Each click builds an implicit VIEW intent in the BROWSABLE category for a fixed web
            // address; if no installed app can handle it, startActivity throws
            // ActivityNotFoundException.
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_VIEW);
                    i.addCategory(Intent.CATEGORY_BROWSABLE);
                    i.setData(Uri.parse("https://site.example"));
                    mcontext.startActivity(i);
                }
            });
            // Works like button1 but opens a second fixed address.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_VIEW);
                    i.addCategory(Intent.CATEGORY_BROWSABLE);
                    i.setData(Uri.parse("https://site.example/login.php"));
                    mcontext.startActivity(i);
                }
            });
        }
    }
}
