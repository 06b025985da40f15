/*
 * Binds a list of post records into card rows in a RecyclerView. Each row shows the id, a
 * shortened user name, the upper-cased comment and the time on a randomly coloured card, and posts
 * whose forum value is not "0" get a hidden card. Taps on a row can send a delete request for that
 * post's id, open a ProfileFragment for the post's user through sendtoFragment and the shared
 * bundle field, share the post as text, or open two web pages. Each holder creation also sets up
 * an interstitial ad, and each bind shows a banner ad for about 4 in 30 rows.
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
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.company.satta.gamecard.Fragment.ProfileFragment;
import com.company.satta.gamecard.Interfaces.APIService;
import com.company.satta.gamecard.Model.postdata_model;
import com.company.satta.gamecard.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;
import java.util.Random;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class postdataAdapter extends RecyclerView.Adapter<postdataAdapter.RecyclerViewHolder> {

    /**
     * The list is held as passed in, and the click listeners look items up in it by position when
     * tapped, not when bound.
     */
    List<postdata_model> feeditemList;
    /**
     * Used to start activities and for ad setup, and sendtoFragment casts it to FragmentActivity,
     * so it must be one.
     */
    Context mcontext;
    View view;
    String icq,quotes,name;
    AdView mAdView;
    public int num=1;
    /**
     * Shared by all rows: each name tap replaces it right before sendtoFragment reads it, so those
     * two steps must stay in that order.
     */
    Bundle bundle;

    private InterstitialAd mInterstitialAd;

    public postdataAdapter(Context context, List<postdata_model> mdatalist) {
        mcontext = context;
        feeditemList = mdatalist;

    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {

        // Inflated with no parent, so the row root gets no layout params from viewGroup.
        view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_postdata_adapter, null);
        RecyclerViewHolder rcv = new RecyclerViewHolder(view);

        // Runs on every holder creation, and each creation replaces mInterstitialAd with a new ad
        // that starts loading; only the newest one is kept in the field.
        MobileAds.initialize(mcontext,
                "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(mcontext);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000001");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // After the interstitial is closed, a fresh ad is loaded into the same object so it is
        // ready again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        return rcv;
    }
    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder recyclerViewHolder, int i) {
        // matches("0") needs the whole forum string to be exactly "0"; "00" or "1" hide the card
        // and skip bindData, so a recycled holder keeps its earlier text under the hidden card.
        if (feeditemList.get(i).getForum().matches("0")) {

            recyclerViewHolder.card.setVisibility(View.VISIBLE);
            recyclerViewHolder.bindData(feeditemList.get(i));
        }
        else {
            recyclerViewHolder.card.setVisibility(View.GONE);
        }

        // A new random colour is picked on every bind, so a row's colour changes when it scrolls
        // back into view; the array must not be empty, since nextInt(0) throws.
        int[] color=mcontext.getResources().getIntArray(R.array.androidcolors);
        int random=new Random().nextInt(color.length);
        int back=color[random];
        recyclerViewHolder.card.setBackgroundColor(back);


        final AdRequest adRequest = new AdRequest.Builder().build();
        final AdView adView = new AdView(mcontext);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000002");
        // The banner that is loaded and shown is the adView from the row layout.
        mAdView = recyclerViewHolder.itemView.findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        // Show the banner for roughly 4 out of 30 items
        int num=new Random().nextInt(30)+1;

        // nextInt(30)+1 gives 1 to 30, so 1 to 4 resume and show the banner and 5 to 30 pause and
        // hide it; a recycled row can switch on each bind.
        if (num<=4) {
            mAdView.resume();
            mAdView.setVisibility(View.VISIBLE);
        }

        else {

            mAdView.pause();
            mAdView.setVisibility(View.GONE);

        }


        // Builds a new Retrofit client per tap; success only shows a toast, the list and adapter
        // are left unchanged so the row stays until the data is reloaded, and a failure shows
        // nothing.
        recyclerViewHolder.tx_delete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Retrofit retrofit = new Retrofit.Builder()
                        .baseUrl("https://portal.example/")
                        .addConverterFactory(GsonConverterFactory.create())
                        .build();

                APIService apiService = retrofit.create(APIService.class);

                // i is the position from the bind that set this listener.
                Call<ResponseBody> call = apiService.delete(feeditemList.get(i).getId());
                call.enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {

                        if (response.isSuccessful()) {

                            Toast.makeText(mcontext, "Delete Successfully ",
                                    Toast.LENGTH_SHORT).show();

                        }
                    }
                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {

                    }
                });
            }
        });

        // The user name and member texts do the same thing: open the profile of this post's user.
        recyclerViewHolder.tx_uname.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String name=feeditemList.get(i).getUsername();

                bundle=new Bundle();
                bundle.putString("namearg",name);

                sendtoFragment();

            }
        });

        recyclerViewHolder.tx_mem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                final String name=feeditemList.get(i).getUsername();

                bundle=new Bundle();
                bundle.putString("namearg",name);


                sendtoFragment();

            }
        });

        recyclerViewHolder.share.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Marks values with asterisks, e.g. id 12 gives "ID : *12*"; comment and user name
                // are upper-cased, so both must be non-null or toUpperCase throws.
                Intent myIntent = new Intent(Intent.ACTION_SEND);
                myIntent.putExtra(Intent.EXTRA_TEXT, "ID : *"+feeditemList.get(i).getId()+"*"
                        +"\nTime : *"+ feeditemList.get(i).getTime()+"*"
                        +"\n\n*Comments :*\n\n"+feeditemList.get(i).getComment().toUpperCase()
                        +"\n\n*https://portal.example*"+"\n____________________"
                        +"\n*"+feeditemList.get(i).getUsername().toUpperCase()+"*");

                myIntent.setType("text/plain");
                mcontext.startActivity(Intent.createChooser(myIntent, "Send To"));
            }
        });

    }


    /**
     * Replaces the content of frame_layout with a new ProfileFragment carrying the current bundle
     * and adds the change to the back stack, so Back returns to the list.
     */
    private void sendtoFragment() {

        FragmentManager manager;
        manager = ((FragmentActivity)mcontext).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment fragment = new ProfileFragment();
        fragment.setArguments(bundle);
        transaction
                .replace(R.id.frame_layout, fragment)
                .addToBackStack(null)
                .commit();
    }
    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return feeditemList != null ? feeditemList.size() : 0;
    }

    class RecyclerViewHolder extends RecyclerView.ViewHolder {
        TextView  tx_id,tx_uname,tx_comment,tx_time,share,tx_mem,tx_delete;
        Button button1,button2;
        CardView card;

        /**
         * Looks up each row view once per holder so binds reuse the references.
         */
        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);

            tx_id=itemView.findViewById(R.id.idd);
            tx_uname = itemView.findViewById(R.id.username);
            tx_comment = itemView.findViewById(R.id.comment);
            tx_time = itemView.findViewById(R.id.name);
            button1 = itemView.findViewById(R.id.btn1);
            button2 = itemView.findViewById(R.id.btn2);
            share= itemView.findViewById(R.id.share);
            card = itemView.findViewById(R.id.card_view);
            tx_mem= itemView.findViewById(R.id.btn);
            tx_delete= itemView.findViewById(R.id.delete);
        }

        public void bindData(postdata_model item) {

            tx_id.setText("ID : "+item.getId());

            // Keep only the leading non-digit part of the user name
            String[] pp = item.getUsername().toUpperCase().split("(?<=\\D)(?=\\d)");
            // "(?<=\D)(?=\d)" splits where a non-digit is followed by a digit: "a1b2" becomes
            // "A1B2" and splits into "A", "1B", "2", so "A" shows; "12ab" has no such point and
            // shows whole as "12AB".
            tx_uname.setText(pp[0]);
            tx_comment.setText(item.getComment().toUpperCase());
            tx_time.setText(item.getTime());

            // Listeners are set again on every bind; the first button opens the site's home page
            // and the second its login page.
            button1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_VIEW);
                    i.addCategory(Intent.CATEGORY_BROWSABLE);
                    i.setData(Uri.parse("https://portal.example"));
                    mcontext.startActivity(i);

                }

            });

            button2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    Intent i = new Intent();
                    i.setAction(Intent.ACTION_VIEW);
                    i.addCategory(Intent.CATEGORY_BROWSABLE);
                    i.setData(Uri.parse("https://portal.example/login.php"));
                    mcontext.startActivity(i);

                }

            });
        }
    }

}
