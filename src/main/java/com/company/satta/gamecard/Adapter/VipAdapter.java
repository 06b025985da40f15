/*
 * Lists posts on randomly coloured cards, showing only those whose forum flag is exactly "1" and
 * collapsing the rest. Tapping the username or the tx_mem view stores that post's username in the
 * shared bundle field and then calls sendtoFragment, which opens a ProfileFragment with that
 * bundle as its arguments, so the bundle must be set before each call. The share view sends a
 * formatted text summary of the post through a chooser. The holder's bindData fills the text views
 * and makes two buttons open fixed web pages, and each new holder also creates and loads an
 * interstitial ad.
 */
package com.company.satta.gamecard.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.company.satta.gamecard.Fragment.ProfileFragment;
import com.company.satta.gamecard.Model.postdata_model;
import com.company.satta.gamecard.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;
import java.util.Random;

public class VipAdapter extends RecyclerView.Adapter<VipAdapter.RecyclerViewHolder> {
    List<postdata_model> feeditemList;
    private InterstitialAd mInterstitialAd;
    View view;
    AdView mAdView;
    public int num = 1;
    Context mcontext;
    /**
     * Written by a click listener just before sendtoFragment reads it; it carries the username
     * under "namearg".
     */
    Bundle bundle;

    public VipAdapter(Context mcontext, List<postdata_model> feeditemList) {
        this.mcontext = mcontext;
        this.feeditemList = feeditemList;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_postdata_adapter, null);
        RecyclerViewHolder holder =new RecyclerViewHolder(view);
        MobileAds.initialize(mcontext, "ca-app-pub-0000000000000000~0000000000");

        // Shared field: each created holder replaces the previous interstitial with a new one and
        // starts loading it.
        mInterstitialAd = new InterstitialAd(mcontext);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // An interstitial can be shown once per load, so a new request follows each close.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        return holder;
    }

    private static final int MENU_ITEM_VIEW_TYPE = 0;
    private static final int BANNER_AD_VIEW_TYPE = 1;

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder viewHolder, final int position) {
        // matches("1") needs the whole forum value to be "1", so "01" or "" hides the card and a
        // null value throws. Both branches set visibility because holders are recycled, and hidden
        // cards skip bindData.
        if (!feeditemList.get(position).getForum().matches("1")) {

            viewHolder.card.setVisibility(View.GONE);

        } else {
            viewHolder.card.setVisibility(View.VISIBLE);
            viewHolder.bindData(feeditemList.get(position));

        }

        // Picked at random on each bind; androidcolors must be non-empty or nextInt(0) throws.
        int[] androidColors = mcontext.getResources().getIntArray(R.array.androidcolors);
        int randomAndroidColor = androidColors[new Random().nextInt(androidColors.length)];
        viewHolder.card.setBackgroundColor(randomAndroidColor);

        // tx_uname and tx_mem lead to the same profile screen for the bind-time position. A fresh
        // Bundle is built on each click, so no earlier click's value carries over.
        viewHolder.tx_uname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String name = feeditemList.get(position).getUsername();
                bundle = new Bundle();
                bundle.putString("namearg", name);
                sendtoFragment();

            }
        });
        viewHolder.tx_mem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String name = feeditemList.get(position).getUsername();
                bundle = new Bundle();
                bundle.putString("namearg", name);
                sendtoFragment();

            }
        });

        viewHolder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                // Fields are wrapped in asterisks. For id 42, time "10:30", comment "hi" and user
                // "abc", the text reads ID : *42*, Time : *10:30*, a *Comments :* heading, HI, the
                // site address in asterisks, a rule line and *ABC*, with blank lines around the
                // comment. A null comment or username throws.
                shareIntent.putExtra(Intent.EXTRA_TEXT, "ID : *" + feeditemList.get(position).getId() + "*\nTime : *" + feeditemList.get(position).getTime() + "*\n" + "\n*Comments :*\n\n" + feeditemList.get(position).getComment().toUpperCase() + "\n\n*https://site.example*\n____________________\n*" + feeditemList.get(position).getUsername().toUpperCase()+"*");
                shareIntent.setType ("text/plain");
                // createChooser makes the app picker appear on each share instead of going
                // straight to a default app.
                mcontext.startActivity(Intent.createChooser (shareIntent, "Send To"));
            }
        });
    }

    /**
     * Builds a new ProfileFragment on each call with the current bundle as its arguments and swaps
     * it into R.id.frame_layout. The cast needs mcontext to be a FragmentActivity; any other
     * context throws ClassCastException. addToBackStack(null) lets Back return to this list.
     */
    private void sendtoFragment() {
        Fragment fragment = new ProfileFragment();
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = ((FragmentActivity) mcontext).getSupportFragmentManager();
        fragmentManager.beginTransaction()

                .replace(R.id.frame_layout, fragment)
                .addToBackStack(null).commit();

    }

    @Override
    public int getItemCount() {
        return (feeditemList != null) ? feeditemList.size() : 0;
    }


    /**
     * Unlike a plain button, share is a TextView here; any view accepts the click listener set in
     * onBindViewHolder.
     */
    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        TextView tx_id, tx_uname, tx_comment, tx_time;
        Button button1, button2;
        TextView share;
        CardView card;
        TextView tx_mem;
        LinearLayout linearLayout;


        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);

            tx_id = itemView.findViewById(R.id.idd);
            tx_uname = itemView.findViewById(R.id.username);
            tx_comment = itemView.findViewById(R.id.comment);
            tx_time = itemView.findViewById(R.id.name);
            button1 = itemView.findViewById(R.id.btn1);
            button2 = itemView.findViewById(R.id.btn2);
            share = itemView.findViewById(R.id.share);
            card = itemView.findViewById(R.id.card_view);
            tx_mem = itemView.findViewById(R.id.btn);
            linearLayout=itemView.findViewById(R.id.linear);

        }

        /**
         * Runs only for rows whose forum flag is "1".
         */
        public void bindData(final postdata_model item) {

            tx_id.setText("ID : " + item.getId());
            // Show only the part of the name before the first digit
            String[] arr = item.getUsername().toUpperCase().split("(?<=\\D)(?=\\d)");
            tx_uname.setText(arr[0]);

            tx_comment.setText(item.getComment().toUpperCase());
            tx_time.setText(item.getTime());
            // Each button opens its own fixed web address through a BROWSABLE VIEW intent;
            // startActivity throws ActivityNotFoundException if no installed app can handle it.
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_VIEW);
                    i.addCategory(Intent.CATEGORY_BROWSABLE);
                    i.setData(Uri.parse("http://other.example/"));
                    mcontext.startActivity(i);
                }
            });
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
