/*
 * Builds the home screen: a fixed grid of twenty-two result rows, a header for one selected game,
 * a greeting and two notice texts, plus buttons and links that open web chart pages, the login
 * screen or a charts fragment, and four banner ads and one interstitial ad. Row data comes from
 * getResult, which fetches a JSON list with Retrofit and writes each entry's name, time, old, new
 * and wait fields into the views for slots 1 to 22. onCreateView binds every view field before it
 * calls getResult, because the response callback writes straight into those fields. Pull to
 * refresh reloads the data after three seconds. A level value read from private preferences
 * decides whether tapping the header's new value opens the admin screen.
 */
package com.company.satta.gamecard.Fragment;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.company.satta.gamecard.Activity.Login;
import com.company.satta.gamecard.Admin;
import com.company.satta.gamecard.Interfaces.APIService;
import com.company.satta.gamecard.Model.Data_Model1;
import com.company.satta.gamecard.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Fragment whose state is held in view fields. Each call of onCreateView assigns these fields
 * again from the newly inflated layout, and getResult's callbacks read whatever the fields hold
 * when the response arrives.
 */
public class home extends Fragment {


    /**
     * Header views for the game chosen by the wait flags. fnotice shows the second notice text of
     * an entry. neww shows the chosen game's new value and is also the tap target that can open
     * the admin screen.
     */
    private TextView name, time, fnotice, neww, old;
    /**
     * Greeting view, written only when the fragment was given arguments.
     */
    TextView user;
    /**
     * Name taken from the "namearg" argument. It stays null when the fragment has no arguments,
     * and it is passed to the admin screen unchanged.
     */
    String pushname;
    /**
     * Kept as a field so the close listener can reach the same instance and load the next ad into
     * it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Private preferences file named "key". onCreateView reads the level from it once per view
     * creation.
     */
    SharedPreferences sharedPreferences;
    /**
     * Name views for slots 1 to 22. Slot n shows getNameN of the response entry.
     */
    TextView tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10, tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20, tx21, tx22;
    /**
     * The five action buttons: point table, record chart, mixed chart, login and the in-app charts
     * screen.
     */
    Button button1, button2, button3, button4, button5;
    /**
     * Container for the results. It is made visible when a non-null body arrives and hidden on
     * failure, while imageView takes its place after a failed load.
     */
    LinearLayout linear;
    /**
     * Pull-to-refresh wrapper. Its spinner is shown only during the three-second delay before a
     * reload.
     */
    SwipeRefreshLayout swipeRefreshLayout;
    ImageView imageView;
    ProgressBar progressBar;
    /**
     * New-value views for slots 1 to 22. getResult writes each one with a leading space.
     */
    TextView nw1, nw2, nw3, nw4, nw5, nw6, nw7, nw8, nw9, nw10, nw11, nw12, nw13, nw14, nw15, nw16, nw17, nw18, nw19, nw20, nw21, nw22;
    /**
     * Time views for slots 1 to 22, filled from getTime1 to getTime22.
     */
    TextView ti1, ti2, ti3, ti4, ti5, ti6, ti7, ti8, ti9, ti10, ti11, ti12, ti13, ti14, ti15, ti16, ti17, ti18, ti19, ti20, ti21, ti22;
    /**
     * Old-value views for slots 1 to 22. getResult adds a space and a fixed symbol character after
     * each value.
     */
    TextView ol1, ol2, ol3, ol4, ol5, ol6, ol7, ol8, ol9, ol10, ol11, ol12, ol13, ol14, ol15, ol16, ol17, ol18, ol19, ol20, ol21, ol22;
    /**
     * tx_notice holds the first notice text. l1 to l20 are the tappable chart links.
     */
    TextView tx_notice, l1, l2, l3, l4, l5, l6, l7, l8, l9, l10, l11, l12, l13, l14, l15, l16, l17, l18, l19, l20;
    /**
     * The four banner views found in the layout. All four load with one shared request.
     */
    AdView mAdView, mAdView1, mAdView2, mAdView3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Starts the Mobile Ads SDK with the app id before any banner or interstitial below begins
        // loading.
        MobileAds.initialize(getActivity(), "YOUR_ADMOB_APP_ID");
        // MODE_PRIVATE keeps the file readable only by this app. getContext needs the fragment to
        // be attached, which holds while onCreateView runs.
        sharedPreferences = getContext().getSharedPreferences("key", Context.MODE_PRIVATE);


        //  interstitial ad


        mInterstitialAd = new InterstitialAd(getActivity());
        // The ad unit id must be set before loadAd. Loading without it has no unit to request
        // from.
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is what keeps an interstitial ready. Each loaded interstitial can be shown
        // only once, so a new load is needed after every close.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Reloads into the same object as soon as the user dismisses the ad, so a fresh ad
                // is ready for the next show.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                // Load the next interstitial.

            }
        });


        //  banner ads

        AdRequest adRequest = new AdRequest.Builder().build();
        AdView mAdView00 = new AdView(getActivity());
        mAdView00.setAdUnitId("YOUR_BANNER_AD_UNIT_ID_1");
        // Banners come from the inflated layout, and each of the four views is loaded with the
        // same request object built above.
        mAdView = view.findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
        AdView mAdView01 = new AdView(getActivity());
        mAdView01.setAdUnitId("YOUR_BANNER_AD_UNIT_ID_2");
        mAdView1 = view.findViewById(R.id.adView1);
        mAdView1.loadAd(adRequest);
        AdView mAdView02 = new AdView(getActivity());
        mAdView02.setAdUnitId("YOUR_BANNER_AD_UNIT_ID_3");
        mAdView2 = view.findViewById(R.id.adView2);
        mAdView2.loadAd(adRequest);
        AdView mAdView03 = new AdView(getActivity());
        mAdView03.setAdUnitId("YOUR_BANNER_AD_UNIT_ID_4");
        mAdView3 = view.findViewById(R.id.adView3);
        mAdView3.loadAd(adRequest);

        // All view lookups happen before any listener or getResult uses them. A listener that
        // fires reads the field, so the binding has to exist first.
        swipeRefreshLayout = view.findViewById(R.id.swipelayout);
        // The five buttons are looked up by id. Each gets its own listener below.
        button1 = view.findViewById(R.id.btn_point);
        button2 = view.findViewById(R.id.btn_record);
        button3 = view.findViewById(R.id.btn_mixed);
        button4 = view.findViewById(R.id.btn_login);
        button5 = view.findViewById(R.id.btn_charts);
        // The greeting, progress bar, results container and fallback image are looked up here
        // because getResult and its callbacks toggle them.
        user = view.findViewById(R.id.username);
        progressBar = view.findViewById(R.id.progress);
        linear = view.findViewById(R.id.linear);
        imageView = view.findViewById(R.id.image);

        // Opens the point-table web page outside the app.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an https Uri and CATEGORY_BROWSABLE lets any app that can open
                // web links handle the page, normally a browser.
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/satta-king-desawar-gali-ghaziabad-faridabad-point-table-score.php"));
                // Starts through the host activity, so the fragment must still be attached when
                // the tap arrives.
                getActivity().startActivity(i);

            }
        });

        // Opens the record-chart web page the same way as the first button.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/satta-king-matka-result-record-chart.php"));
                getActivity().startActivity(i);

            }
        });
        // Opens the mixed-chart web page the same way as the first button.
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/satta-king-mixed-chart-2019.php"));
                getActivity().startActivity(i);

            }
        });

        // Moves to the Login activity. This screen stays below it in the activity stack, so Back
        // returns here.
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the fragment's own startActivity, which forwards to the host activity.
                startActivity(new Intent(getContext(), Login.class));

            }
        });

        // Shows the in-app Charts fragment in place of this one instead of leaving the app.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Charts instance is built on every tap. Nothing is carried over from an
                // earlier visit.
                Charts charts = new Charts();
                // getFragmentManager is the manager that holds this fragment, so the replace
                // targets the same container this fragment sits in.
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // Replace whatever is in the frame_layout view with this fragment,
                // and add the transaction to the back stack
                transaction.replace(R.id.frame_layout, charts);
                // A null name makes the entry unnamed. Back pops it and brings this fragment back
                // into frame_layout.
                transaction.addToBackStack(null);
                // Commit the transaction
                transaction.commit();

            }
        });

        // charts.............................

        l1 = view.findViewById(R.id.link1);
        // link1 to link20 are bound in order so that each field matches its layout id with the
        // same number.
        l2 = view.findViewById(R.id.link2);
        l3 = view.findViewById(R.id.link3);
        l4 = view.findViewById(R.id.link4);
        l5 = view.findViewById(R.id.link5);
        l6 = view.findViewById(R.id.link6);
        l7 = view.findViewById(R.id.link7);
        l8 = view.findViewById(R.id.link8);
        l9 = view.findViewById(R.id.link9);
        l10 = view.findViewById(R.id.link10);
        l11 = view.findViewById(R.id.link11);
        l12 = view.findViewById(R.id.link12);
        l13 = view.findViewById(R.id.link13);
        l14 = view.findViewById(R.id.link14);
        l15 = view.findViewById(R.id.link15);
        l16 = view.findViewById(R.id.link16);
        l17 = view.findViewById(R.id.link17);
        l18 = view.findViewById(R.id.link18);
        l19 = view.findViewById(R.id.link19);
        l20 = view.findViewById(R.id.link20);
        // Links work in groups of four: l1 to l4, l5 to l8 and so on. Each group walks through the
        // same four chart series in the same order, and each group points at a different record
        // period. Every link opens its page in an external browser-capable app.
        l1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/desawar-satta-chart-record-2015.php"));
                getActivity().startActivity(i);

            }
        });
        // Second series of the first group. It pairs with l6, l10, l14 and l18, which open the
        // same series for later periods.
        l2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/faridabad-satta-chart-record-2015.php"));
                getActivity().startActivity(i);

            }
        });
        // Third series of the first group. It pairs with l7, l11, l15 and l19.
        l3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/ghaziabad-satta-chart-record-2015.php"));
                getActivity().startActivity(i);

            }
        });
        // Fourth series of the first group. It pairs with l8, l12, l16 and l20.
        l4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/gali-satta-chart-record-2015.php"));
                getActivity().startActivity(i);

            }
        });
        // Starts the second group. It opens the same series as l1 for the next record period.
        l5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/desawar-satta-chart-record-2016.php"));
                getActivity().startActivity(i);

            }
        });
        // Second series of the second group.
        l6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/faridabad-satta-chart-record-2016.php"));
                getActivity().startActivity(i);

            }
        });
        // Third series of the second group.
        l7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/ghaziabad-satta-chart-record-2016.php"));
                getActivity().startActivity(i);

            }
        });
        // Fourth series. It closes the second group.
        l8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/gali-satta-chart-record-2016.php"));
                getActivity().startActivity(i);

            }
        });
        // Starts the third group, again beginning with the series l1 and l5 open.
        l9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/desawar-satta-chart-record-2017.php"));
                getActivity().startActivity(i);

            }
        });
        // Second series of the third group.
        l10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/faridabad-satta-chart-record-2017.php"));
                getActivity().startActivity(i);

            }
        });
        // Third series of the third group.
        l11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/ghaziabad-satta-chart-record-2017.php"));
                getActivity().startActivity(i);

            }
        });
        // Fourth series. It closes the third group.
        l12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/gali-satta-chart-record-2017.php"));
                getActivity().startActivity(i);

            }
        });
        // Starts the fourth group, following the same four-series order.
        l13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/desawar-satta-chart-record-2018.php"));
                getActivity().startActivity(i);

            }
        });
        // Second series of the fourth group.
        l14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/faridabad-satta-chart-record-2018.php"));
                getActivity().startActivity(i);

            }
        });
        // Third series of the fourth group.
        l15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/ghaziabad-satta-chart-record-2018.php"));
                getActivity().startActivity(i);

            }
        });
        // Fourth series. It closes the fourth group.
        l16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/gali-satta-chart-record-2018.php"));
                getActivity().startActivity(i);

            }
        });
        // Starts the fifth and last group.
        l17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/desawar-satta-chart-record-2019.php"));
                getActivity().startActivity(i);

            }
        });
        // Second series of the last group.
        l18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/faridabad-satta-chart-record-2019.php"));
                getActivity().startActivity(i);

            }
        });
        // Third series of the last group.
        l19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/ghaziabad-satta-chart-record-2019.php"));
                getActivity().startActivity(i);

            }
        });
        // Fourth series and last link. l20 pairs with l4, l8, l12 and l16.
        l20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse("https://charts.example/gali-satta-chart-record-2019.php"));
                getActivity().startActivity(i);

            }
        });


        // Header views. old is bound to the view with id wait_, so that view shows the chosen
        // game's old value and not a wait flag.
        name = view.findViewById(R.id.name_);
        time = view.findViewById(R.id.tim);
        old = view.findViewById(R.id.wait_);
        neww = view.findViewById(R.id.New);

        // Slot name views: nam1 to nam22 go to tx1 to tx22 in order, and getResult writes getNameN
        // into txN.
        tx1 = view.findViewById(R.id.nam1);
        tx2 = view.findViewById(R.id.nam2);
        tx3 = view.findViewById(R.id.nam3);
        tx4 = view.findViewById(R.id.nam4);
        tx5 = view.findViewById(R.id.nam5);
        tx6 = view.findViewById(R.id.nam6);
        tx7 = view.findViewById(R.id.nam7);
        tx8 = view.findViewById(R.id.nam8);
        tx9 = view.findViewById(R.id.nam9);
        tx10 = view.findViewById(R.id.nam10);
        tx11 = view.findViewById(R.id.nam11);
        tx12 = view.findViewById(R.id.nam12);
        tx13 = view.findViewById(R.id.nam13);
        tx14 = view.findViewById(R.id.nam14);
        tx15 = view.findViewById(R.id.nam15);
        tx16 = view.findViewById(R.id.nam16);
        tx17 = view.findViewById(R.id.nam17);
        tx18 = view.findViewById(R.id.nam18);
        tx19 = view.findViewById(R.id.nam19);
        tx20 = view.findViewById(R.id.nam20);
        tx21 = view.findViewById(R.id.nam21);
        tx22 = view.findViewById(R.id.nam22);

        // ti1 takes the view with id name, while ti2 to ti22 take time2 to time22. getResult
        // writes a time into all twenty-two.
        ti1 = view.findViewById(R.id.name);
        ti2 = view.findViewById(R.id.time2);
        ti3 = view.findViewById(R.id.time3);
        ti4 = view.findViewById(R.id.time4);
        ti5 = view.findViewById(R.id.time5);
        ti6 = view.findViewById(R.id.time6);
        ti7 = view.findViewById(R.id.time7);
        ti8 = view.findViewById(R.id.time8);
        ti9 = view.findViewById(R.id.time9);
        ti10 = view.findViewById(R.id.time10);
        ti11 = view.findViewById(R.id.time11);
        ti12 = view.findViewById(R.id.time12);
        ti13 = view.findViewById(R.id.time13);
        ti14 = view.findViewById(R.id.time14);
        ti15 = view.findViewById(R.id.time15);
        ti16 = view.findViewById(R.id.time16);
        ti17 = view.findViewById(R.id.time17);
        ti18 = view.findViewById(R.id.time18);
        ti19 = view.findViewById(R.id.time19);
        ti20 = view.findViewById(R.id.time20);
        ti21 = view.findViewById(R.id.time21);
        ti22 = view.findViewById(R.id.time22);

        // Old-value views old1 to old22 are bound in slot order.
        ol1 = view.findViewById(R.id.old1);
        ol2 = view.findViewById(R.id.old2);
        ol3 = view.findViewById(R.id.old3);
        ol4 = view.findViewById(R.id.old4);
        ol5 = view.findViewById(R.id.old5);
        ol6 = view.findViewById(R.id.old6);
        ol7 = view.findViewById(R.id.old7);
        ol8 = view.findViewById(R.id.old8);
        ol9 = view.findViewById(R.id.old9);
        ol10 = view.findViewById(R.id.old10);
        ol11 = view.findViewById(R.id.old11);
        ol12 = view.findViewById(R.id.old12);
        ol13 = view.findViewById(R.id.old13);
        ol14 = view.findViewById(R.id.old14);
        ol15 = view.findViewById(R.id.old15);
        ol16 = view.findViewById(R.id.old16);
        ol17 = view.findViewById(R.id.old17);
        ol18 = view.findViewById(R.id.old18);
        ol19 = view.findViewById(R.id.old19);
        ol20 = view.findViewById(R.id.old20);
        ol21 = view.findViewById(R.id.old21);
        ol22 = view.findViewById(R.id.old22);

        // New-value views new1 to new22 are bound in slot order.
        nw1 = view.findViewById(R.id.new1);
        nw2 = view.findViewById(R.id.new2);
        nw3 = view.findViewById(R.id.new3);
        nw4 = view.findViewById(R.id.new4);
        nw5 = view.findViewById(R.id.new5);
        nw6 = view.findViewById(R.id.new6);
        nw7 = view.findViewById(R.id.new7);
        nw8 = view.findViewById(R.id.new8);
        nw9 = view.findViewById(R.id.new9);
        nw10 = view.findViewById(R.id.new10);
        nw11 = view.findViewById(R.id.new11);
        nw12 = view.findViewById(R.id.new12);
        nw13 = view.findViewById(R.id.new13);
        nw14 = view.findViewById(R.id.new14);
        nw15 = view.findViewById(R.id.new15);
        nw16 = view.findViewById(R.id.new16);
        nw17 = view.findViewById(R.id.new17);
        nw18 = view.findViewById(R.id.new18);
        nw19 = view.findViewById(R.id.new19);
        nw20 = view.findViewById(R.id.new20);
        nw21 = view.findViewById(R.id.new21);
        nw22 = view.findViewById(R.id.new22);

        // The two notice views. getResult sets them from getNotice and getFnotice.
        tx_notice = view.findViewById(R.id.notice);
        fnotice = view.findViewById(R.id.fnotice);

        // Read once per view creation and declared final so the anonymous listener below can
        // capture it. It defaults to "0" when nothing is stored, which never passes the level
        // check. A preference changed later is not seen until the view is created again.
        final String level = sharedPreferences.getString("Black", "0");
        // The spinner cycles through these three color resources while refreshing.
        swipeRefreshLayout.setColorSchemeResources(R.color.refresh,
                R.color.refresh1,
                R.color.refresh2);
        // A pull keeps the spinner up for three seconds, then hides it and reloads. During the
        // fetch itself only the progress bar shows activity.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Shows the spinner for the whole three-second delay, not just the pull gesture.
                swipeRefreshLayout.setRefreshing(true);
                // The Handler is made on the main thread inside onRefresh, so the delayed Runnable
                // also runs on the main thread and can touch views.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The spinner stops before the request starts, so a slow or failing fetch
                        // is shown by the progress bar and the failure handling in getResult, not
                        // by the spinner.
                        swipeRefreshLayout.setRefreshing(false);

                        // Starts a fresh network load. Its results overwrite the views from the
                        // previous load.
                        getResult();

                    }
                }, 3000);
            }
        });

        // Without arguments the greeting keeps its layout text and pushname stays null.
        if (getArguments() != null) {
            // A missing "namearg" key with arguments present yields "", so the greeting reads
            // "Hello " with nothing after it.
            pushname = getArguments().getString("namearg", "");
            user.setText("Hello " + pushname);
        }

        // level 4 users open the admin screen from the result view
        neww.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored string is parsed on each tap. Only a value equal to 4 opens the admin
                // screen; "04" also parses to 4 and opens it, while "3" does nothing.
                int level1 = Integer.parseInt(level);
                if (level1 == 4) {
                    Intent intent = new Intent(getActivity(), Admin.class);
                    // Passes the greeting name under extra key "jj". It is null when the fragment
                    // had no arguments.
                    intent.putExtra("jj", pushname);
                    startActivity(intent);
                }


            }
        });

        // First load happens while the view is created, after every field above is bound.
        getResult();


        // The inflated view goes back to the fragment manager, which attaches it to the container.
        return view;
    }

    /**
     * Shows the progress bar, then requests the result list asynchronously. The callbacks hide the
     * bar and either fill the slot views from the response or show the fallback image. Each call
     * builds its own Retrofit client.
     */
    private void getResult() {

        // The bar stays visible until onResponse or onFailure hides it.
        progressBar.setVisibility(View.VISIBLE);
        // The Gson converter turns the JSON array in the response body into a List of Data_Model1
        // objects. The client is rebuilt on every refresh.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://charts.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // Retrofit creates an implementation of the APIService interface. getdata supplies the
        // call for the result list.
        APIService api = retrofit.create(APIService.class);
        Call<List<Data_Model1>> call = api.getdata();
        // enqueue runs the request off the main thread. On Android, Retrofit delivers both
        // callbacks on the main thread, so they can set view text directly.
        call.enqueue(new Callback<List<Data_Model1>>() {
            @Override

            public void onResponse(Call<List<Data_Model1>> call, Response<List<Data_Model1>> response) {

                // The body is null for a response that is not successful, for example an HTTP
                // error status.
                List<Data_Model1> list = response.body();
                // Hidden before the null check, so the bar goes away even when no data follows.
                progressBar.setVisibility(View.GONE);
                // With a null body, the method returns before touching linear or imageView, so
                // whatever they showed before stays as it was.
                if (list == null) {
                    return;
                }
                // Any non-null list shows the results block, even an empty one. An empty list
                // skips the loop and leaves earlier text in every slot.
                linear.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);

                // Every per-field array has one cell per entry. Each cell is written and read at
                // the same index within one loop pass.
                String[] mname1 = new String[list.size()];
                String[] mname2 = new String[list.size()];
                String[] mname3 = new String[list.size()];
                String[] mname4 = new String[list.size()];
                String[] mname5 = new String[list.size()];
                String[] mname6 = new String[list.size()];
                String[] mname7 = new String[list.size()];
                String[] mname8 = new String[list.size()];
                String[] mname9 = new String[list.size()];
                String[] mname10 = new String[list.size()];
                String[] mname11 = new String[list.size()];
                String[] mname12 = new String[list.size()];
                String[] mname13 = new String[list.size()];
                String[] mname14 = new String[list.size()];
                String[] mname15 = new String[list.size()];
                String[] mname16 = new String[list.size()];
                String[] mname17 = new String[list.size()];
                String[] mname18 = new String[list.size()];
                String[] mname19 = new String[list.size()];
                String[] mname20 = new String[list.size()];
                String[] mname21 = new String[list.size()];
                String[] mname22 = new String[list.size()];

                String[] mtime1 = new String[list.size()];
                String[] mtime2 = new String[list.size()];
                String[] mtime3 = new String[list.size()];
                String[] mtime4 = new String[list.size()];
                String[] mtime5 = new String[list.size()];
                String[] mtime6 = new String[list.size()];
                String[] mtime7 = new String[list.size()];
                String[] mtime8 = new String[list.size()];
                String[] mtime9 = new String[list.size()];
                String[] mtime10 = new String[list.size()];
                String[] mtime11 = new String[list.size()];
                String[] mtime12 = new String[list.size()];
                String[] mtime13 = new String[list.size()];
                String[] mtime14 = new String[list.size()];
                String[] mtime15 = new String[list.size()];
                String[] mtime16 = new String[list.size()];
                String[] mtime17 = new String[list.size()];
                String[] mtime18 = new String[list.size()];
                String[] mtime19 = new String[list.size()];
                String[] mtime20 = new String[list.size()];
                String[] mtime21 = new String[list.size()];
                String[] mtime22 = new String[list.size()];

                String[] mold1 = new String[list.size()];
                String[] mold2 = new String[list.size()];
                String[] mold3 = new String[list.size()];
                String[] mold4 = new String[list.size()];
                String[] mold5 = new String[list.size()];
                String[] mold6 = new String[list.size()];
                String[] mold7 = new String[list.size()];
                String[] mold8 = new String[list.size()];
                String[] mold9 = new String[list.size()];
                String[] mold10 = new String[list.size()];
                String[] mold11 = new String[list.size()];
                String[] mold12 = new String[list.size()];
                String[] mold13 = new String[list.size()];
                String[] mold14 = new String[list.size()];
                String[] mold15 = new String[list.size()];
                String[] mold16 = new String[list.size()];
                String[] mold17 = new String[list.size()];
                String[] mold18 = new String[list.size()];
                String[] mold19 = new String[list.size()];
                String[] mold20 = new String[list.size()];
                String[] mold21 = new String[list.size()];
                String[] mold22 = new String[list.size()];

                String[] mnew1 = new String[list.size()];
                String[] mnew2 = new String[list.size()];
                String[] mnew3 = new String[list.size()];
                String[] mnew4 = new String[list.size()];
                String[] mnew5 = new String[list.size()];
                String[] mnew6 = new String[list.size()];
                String[] mnew7 = new String[list.size()];
                String[] mnew8 = new String[list.size()];
                String[] mnew9 = new String[list.size()];
                String[] mnew10 = new String[list.size()];
                String[] mnew11 = new String[list.size()];
                String[] mnew12 = new String[list.size()];
                String[] mnew13 = new String[list.size()];
                String[] mnew14 = new String[list.size()];
                String[] mnew15 = new String[list.size()];
                String[] mnew16 = new String[list.size()];
                String[] mnew17 = new String[list.size()];
                String[] mnew18 = new String[list.size()];
                String[] mnew19 = new String[list.size()];
                String[] mnew20 = new String[list.size()];
                String[] mnew21 = new String[list.size()];
                String[] mnew22 = new String[list.size()];

                String[] mw1 = new String[list.size()];
                String[] mw2 = new String[list.size()];
                String[] mw3 = new String[list.size()];
                String[] mw4 = new String[list.size()];
                String[] mw5 = new String[list.size()];
                String[] mw6 = new String[list.size()];
                String[] mw7 = new String[list.size()];
                String[] mw8 = new String[list.size()];
                String[] mw9 = new String[list.size()];
                String[] mw10 = new String[list.size()];
                String[] mw11 = new String[list.size()];
                String[] mw12 = new String[list.size()];
                String[] mw13 = new String[list.size()];
                String[] mw14 = new String[list.size()];
                String[] mw15 = new String[list.size()];
                String[] mw16 = new String[list.size()];
                String[] mw17 = new String[list.size()];
                String[] mw18 = new String[list.size()];
                String[] mw19 = new String[list.size()];
                String[] mw20 = new String[list.size()];
                String[] mw21 = new String[list.size()];
                String[] mw22 = new String[list.size()];

                // mn and mw hold the two notice texts per entry.
                String[] mn = new String[list.size()];
                String[] mw = new String[list.size()];

                // Each pass writes the same views, so with several entries the last entry's values
                // are what remain. For example, with 3 entries the slots end up showing entry
                // index 2.
                for (int i = 0; i < list.size(); i++) {

                    // Name fields for slots 1 to 22 of the current entry.
                    mname1[i] = list.get(i).getName1();
                    mname2[i] = list.get(i).getName2();
                    mname3[i] = list.get(i).getName3();
                    mname4[i] = list.get(i).getName4();
                    mname5[i] = list.get(i).getName5();
                    mname6[i] = list.get(i).getName6();
                    mname7[i] = list.get(i).getName7();
                    mname8[i] = list.get(i).getName8();
                    mname9[i] = list.get(i).getName9();
                    mname10[i] = list.get(i).getName10();
                    mname11[i] = list.get(i).getName11();
                    mname12[i] = list.get(i).getName12();
                    mname13[i] = list.get(i).getName13();
                    mname14[i] = list.get(i).getName14();
                    mname15[i] = list.get(i).getName15();
                    mname16[i] = list.get(i).getName16();
                    mname17[i] = list.get(i).getName17();
                    mname18[i] = list.get(i).getName18();
                    mname19[i] = list.get(i).getName19();
                    mname20[i] = list.get(i).getName20();
                    mname21[i] = list.get(i).getName21();
                    mname22[i] = list.get(i).getName22();


                    // Time fields for slots 1 to 22 of the current entry.
                    mtime1[i] = list.get(i).getTime1();
                    mtime2[i] = list.get(i).getTime2();
                    mtime3[i] = list.get(i).getTime3();
                    mtime4[i] = list.get(i).getTime4();
                    mtime5[i] = list.get(i).getTime5();
                    mtime6[i] = list.get(i).getTime6();
                    mtime7[i] = list.get(i).getTime7();
                    mtime8[i] = list.get(i).getTime8();
                    mtime9[i] = list.get(i).getTime9();
                    mtime10[i] = list.get(i).getTime10();
                    mtime11[i] = list.get(i).getTime11();
                    mtime12[i] = list.get(i).getTime12();
                    mtime13[i] = list.get(i).getTime13();
                    mtime14[i] = list.get(i).getTime14();
                    mtime15[i] = list.get(i).getTime15();
                    mtime16[i] = list.get(i).getTime16();
                    mtime17[i] = list.get(i).getTime17();
                    mtime18[i] = list.get(i).getTime18();
                    mtime19[i] = list.get(i).getTime19();
                    mtime20[i] = list.get(i).getTime20();
                    mtime21[i] = list.get(i).getTime21();
                    mtime22[i] = list.get(i).getTime22();


                    // Old-value fields for slots 1 to 22 of the current entry.
                    mold1[i] = list.get(i).getOld1();
                    mold2[i] = list.get(i).getOld2();
                    mold3[i] = list.get(i).getOld3();
                    mold4[i] = list.get(i).getOld4();
                    mold5[i] = list.get(i).getOld5();
                    mold6[i] = list.get(i).getOld6();
                    mold7[i] = list.get(i).getOld7();
                    mold8[i] = list.get(i).getOld8();
                    mold9[i] = list.get(i).getOld9();
                    mold10[i] = list.get(i).getOld10();
                    mold11[i] = list.get(i).getOld11();
                    mold12[i] = list.get(i).getOld12();
                    mold13[i] = list.get(i).getOld13();
                    mold14[i] = list.get(i).getOld14();
                    mold15[i] = list.get(i).getOld15();
                    mold16[i] = list.get(i).getOld16();
                    mold17[i] = list.get(i).getOld17();
                    mold18[i] = list.get(i).getOld18();
                    mold19[i] = list.get(i).getOld19();
                    mold20[i] = list.get(i).getOld20();
                    mold21[i] = list.get(i).getOld21();
                    mold22[i] = list.get(i).getOld22();


                    // New-value fields for slots 1 to 22 of the current entry.
                    mnew1[i] = list.get(i).getNew1();
                    mnew2[i] = list.get(i).getNew2();
                    mnew3[i] = list.get(i).getNew3();
                    mnew4[i] = list.get(i).getNew4();
                    mnew5[i] = list.get(i).getNew5();
                    mnew6[i] = list.get(i).getNew6();
                    mnew7[i] = list.get(i).getNew7();
                    mnew8[i] = list.get(i).getNew8();
                    mnew9[i] = list.get(i).getNew9();
                    mnew10[i] = list.get(i).getNew10();
                    mnew11[i] = list.get(i).getNew11();
                    mnew12[i] = list.get(i).getNew12();
                    mnew13[i] = list.get(i).getNew13();
                    mnew14[i] = list.get(i).getNew14();
                    mnew15[i] = list.get(i).getNew15();
                    mnew16[i] = list.get(i).getNew16();
                    mnew17[i] = list.get(i).getNew17();
                    mnew18[i] = list.get(i).getNew18();
                    mnew19[i] = list.get(i).getNew19();
                    mnew20[i] = list.get(i).getNew20();
                    mnew21[i] = list.get(i).getNew21();
                    mnew22[i] = list.get(i).getNew22();


                    // Wait flags for slots 1 to 22. Only these decide which slot fills the header
                    // below.
                    mw1[i] = list.get(i).getWait1();
                    mw2[i] = list.get(i).getWait2();
                    mw3[i] = list.get(i).getWait3();
                    mw4[i] = list.get(i).getWait4();
                    mw5[i] = list.get(i).getWait5();
                    mw6[i] = list.get(i).getWait6();
                    mw7[i] = list.get(i).getWait7();
                    mw8[i] = list.get(i).getWait8();
                    mw9[i] = list.get(i).getWait9();
                    mw10[i] = list.get(i).getWait10();
                    mw11[i] = list.get(i).getWait11();
                    mw12[i] = list.get(i).getWait12();
                    mw13[i] = list.get(i).getWait13();
                    mw14[i] = list.get(i).getWait14();
                    mw15[i] = list.get(i).getWait15();
                    mw16[i] = list.get(i).getWait16();
                    mw17[i] = list.get(i).getWait17();
                    mw18[i] = list.get(i).getWait18();
                    mw19[i] = list.get(i).getWait19();
                    mw20[i] = list.get(i).getWait20();
                    mw21[i] = list.get(i).getWait21();
                    mw22[i] = list.get(i).getWait22();

                    // Notice texts for the current entry. They are written to their views on every
                    // pass, so the last entry's notices remain.
                    mn[i] = list.get(i).getNotice();
                    mw[i] = list.get(i).getFnotice();


                    // Notices are set first, then names, times, old and new values slot by slot.
                    tx_notice.setText(mn[i]);
                    fnotice.setText(mw[i]);
                    // Names are shown as received, with no case change. Only the header name is
                    // upper-cased.
                    tx1.setText(mname1[i]);
                    tx2.setText(mname2[i]);
                    tx3.setText(mname3[i]);
                    tx4.setText(mname4[i]);
                    tx5.setText(mname5[i]);
                    tx6.setText(mname6[i]);
                    tx7.setText(mname7[i]);
                    tx8.setText(mname8[i]);
                    tx9.setText(mname9[i]);
                    tx10.setText(mname10[i]);

                    tx11.setText(mname11[i]);
                    tx12.setText(mname12[i]);
                    tx13.setText(mname13[i]);
                    tx14.setText(mname14[i]);
                    tx15.setText(mname15[i]);
                    tx16.setText(mname16[i]);
                    tx17.setText(mname17[i]);
                    tx18.setText(mname18[i]);
                    tx19.setText(mname19[i]);
                    tx20.setText(mname20[i]);
                    tx21.setText(mname21[i]);
                    tx22.setText(mname22[i]);

                    // Times are shown unchanged in the ti views.
                    ti1.setText(mtime1[i]);
                    ti2.setText(mtime2[i]);
                    ti3.setText(mtime3[i]);
                    ti4.setText(mtime4[i]);
                    ti5.setText(mtime5[i]);
                    ti6.setText(mtime6[i]);
                    ti7.setText(mtime7[i]);
                    ti8.setText(mtime8[i]);
                    ti9.setText(mtime9[i]);
                    ti10.setText(mtime10[i]);
                    ti11.setText(mtime11[i]);
                    ti12.setText(mtime12[i]);
                    ti13.setText(mtime13[i]);
                    ti14.setText(mtime14[i]);
                    ti15.setText(mtime15[i]);
                    ti16.setText(mtime16[i]);
                    ti17.setText(mtime17[i]);
                    ti18.setText(mtime18[i]);
                    ti19.setText(mtime19[i]);
                    ti20.setText(mtime20[i]);
                    ti21.setText(mtime21[i]);
                    ti22.setText(mtime22[i]);

                    // A space and a fixed symbol character follow each old value. String
                    // concatenation turns a null value into the text "null", so a missing field
                    // shows "null" and the symbol.
                    ol1.setText(mold1[i] + " \u2261");
                    ol2.setText(mold2[i] + " \u2261");
                    ol3.setText(mold3[i] + " \u2261");
                    ol4.setText(mold4[i] + " \u2261");
                    ol5.setText(mold5[i] + " \u2261");
                    ol6.setText(mold6[i] + " \u2261");
                    ol7.setText(mold7[i] + " \u2261");
                    ol8.setText(mold8[i] + " \u2261");
                    ol9.setText(mold9[i] + " \u2261");
                    ol10.setText(mold10[i] + " \u2261");
                    ol11.setText(mold11[i] + " \u2261");
                    ol12.setText(mold12[i] + " \u2261");
                    ol13.setText(mold13[i] + " \u2261");
                    ol14.setText(mold14[i] + " \u2261");
                    ol15.setText(mold15[i] + " \u2261");
                    ol16.setText(mold16[i] + " \u2261");
                    ol17.setText(mold17[i] + " \u2261");
                    ol18.setText(mold18[i] + " \u2261");
                    ol19.setText(mold19[i] + " \u2261");
                    ol20.setText(mold20[i] + " \u2261");
                    ol21.setText(mold21[i] + " \u2261");
                    ol22.setText(mold22[i] + " \u2261");

                    // A leading space goes before each new value. A null value shows as " null"
                    // for the same concatenation reason.
                    nw1.setText(" " + mnew1[i]);
                    nw2.setText(" " + mnew2[i]);
                    nw3.setText(" " + mnew3[i]);
                    nw4.setText(" " + mnew4[i]);
                    nw5.setText(" " + mnew5[i]);
                    nw6.setText(" " + mnew6[i]);
                    nw7.setText(" " + mnew7[i]);
                    nw8.setText(" " + mnew8[i]);
                    nw9.setText(" " + mnew9[i]);
                    nw10.setText(" " + mnew10[i]);
                    nw11.setText(" " + mnew11[i]);
                    nw12.setText(" " + mnew12[i]);
                    nw13.setText(" " + mnew13[i]);
                    nw14.setText(" " + mnew14[i]);
                    nw15.setText(" " + mnew15[i]);
                    nw16.setText(" " + mnew16[i]);
                    nw17.setText(" " + mnew17[i]);
                    nw18.setText(" " + mnew18[i]);
                    nw19.setText(" " + mnew19[i]);
                    nw20.setText(" " + mnew20[i]);
                    nw21.setText(" " + mnew21[i]);
                    nw22.setText(" " + mnew22[i]);


                    // the first game flagged as waiting ("1") is shown in the header
                    if (mw1[i].matches("1")) {


                        // matches treats "1" as a regular expression that must cover the whole
                        // string, so "1" selects the slot while "10" or " 1" do not. Slots are
                        // tested from 1 to 22 and the first hit wins; with wait values "0", "1",
                        // "1" in slots 1 to 3, slot 2 fills the header. toUpperCase uses the
                        // device's default locale.
                        name.setText(mname1[i].toUpperCase());
                        time.setText(mtime1[i]);
                        old.setText(mold1[i]);
                        neww.setText(mnew1[i]);

                    } else if (mw2[i].matches("1")) {


                        // Reached only when slot 1's flag is not "1". The header's old and new
                        // views take the raw values, without the symbol or leading space the grid
                        // adds.
                        name.setText(mname2[i].toUpperCase());
                        time.setText(mtime2[i]);
                        old.setText(mold2[i]);
                        neww.setText(mnew2[i]);

                    } else if (mw3[i].matches("1")) {


                        name.setText(mname3[i].toUpperCase());
                        time.setText(mtime3[i]);
                        old.setText(mold3[i]);
                        neww.setText(mnew3[i]);

                    } else if (mw4[i].matches("1")) {


                        name.setText(mname4[i].toUpperCase());
                        time.setText(mtime4[i]);
                        old.setText(mold4[i]);
                        neww.setText(mnew4[i]);

                    } else if (mw5[i].matches("1")) {


                        name.setText(mname5[i].toUpperCase());
                        time.setText(mtime5[i]);
                        old.setText(mold5[i]);
                        neww.setText(mnew5[i]);

                    } else if (mw6[i].matches("1")) {


                        name.setText(mname6[i].toUpperCase());
                        time.setText(mtime6[i]);
                        old.setText(mold6[i]);
                        neww.setText(mnew6[i]);

                    } else if (mw7[i].matches("1")) {


                        name.setText(mname7[i].toUpperCase());
                        time.setText(mtime7[i]);
                        old.setText(mold7[i]);
                        neww.setText(mnew7[i]);


                    } else if (mw8[i].matches("1")) {


                        name.setText(mname8[i].toUpperCase());
                        time.setText(mtime8[i]);
                        old.setText(mold8[i]);
                        neww.setText(mnew8[i]);

                    } else if (mw9[i].matches("1")) {


                        name.setText(mname9[i].toUpperCase());
                        time.setText(mtime9[i]);
                        old.setText(mold9[i]);
                        neww.setText(mnew9[i]);

                    } else if (mw10[i].matches("1")) {


                        // The chain runs again on every loop pass. For a list with several
                        // entries, the last entry whose flags contain a "1" sets the header, and a
                        // later entry without any "1" leaves that choice in place.
                        name.setText(mname10[i].toUpperCase());
                        time.setText(mtime10[i]);
                        old.setText(mold10[i]);
                        neww.setText(mnew10[i]);

                    } else if (mw11[i].matches("1")) {


                        name.setText(mname11[i].toUpperCase());
                        time.setText(mtime11[i]);
                        old.setText(mold11[i]);
                        neww.setText(mnew11[i]);

                    } else if (mw12[i].matches("1")) {


                        name.setText(mname12[i].toUpperCase());
                        time.setText(mtime12[i]);
                        old.setText(mold12[i]);
                        neww.setText(mnew12[i]);

                    } else if (mw13[i].matches("1")) {


                        name.setText(mname13[i].toUpperCase());
                        time.setText(mtime13[i]);
                        old.setText(mold13[i]);
                        neww.setText(mnew13[i]);

                    } else if (mw14[i].matches("1")) {


                        name.setText(mname14[i].toUpperCase());
                        time.setText(mtime14[i]);
                        old.setText(mold14[i]);
                        neww.setText(mnew14[i]);

                    } else if (mw15[i].matches("1")) {


                        name.setText(mname15[i].toUpperCase());
                        time.setText(mtime15[i]);
                        old.setText(mold15[i]);
                        neww.setText(mnew15[i]);

                    } else if (mw16[i].matches("1")) {


                        name.setText(mname16[i].toUpperCase());
                        time.setText(mtime16[i]);
                        old.setText(mold16[i]);
                        neww.setText(mnew16[i]);

                    } else if (mw17[i].matches("1")) {


                        name.setText(mname17[i].toUpperCase());
                        time.setText(mtime17[i]);
                        old.setText(mold17[i]);
                        neww.setText(mnew17[i]);

                    } else if (mw18[i].matches("1")) {


                        name.setText(mname18[i].toUpperCase());
                        time.setText(mtime18[i]);
                        old.setText(mold18[i]);
                        neww.setText(mnew18[i]);

                    } else if (mw19[i].matches("1")) {


                        name.setText(mname19[i].toUpperCase());
                        time.setText(mtime19[i]);
                        old.setText(mold19[i]);
                        neww.setText(mnew19[i]);

                    } else if (mw20[i].matches("1")) {


                        name.setText(mname20[i].toUpperCase());
                        time.setText(mtime20[i]);
                        old.setText(mold20[i]);
                        neww.setText(mnew20[i]);

                    } else if (mw21[i].matches("1")) {


                        name.setText(mname21[i].toUpperCase());
                        time.setText(mtime21[i]);
                        old.setText(mold21[i]);
                        neww.setText(mnew21[i]);

                    } else if (mw22[i].matches("1")) {


                        // Slot 22 is the last test and no else follows. When none of the
                        // twenty-two flags is "1", the header keeps the text it had before this
                        // response.
                        name.setText(mname22[i].toUpperCase());
                        time.setText(mtime22[i]);
                        old.setText(mold22[i]);
                        neww.setText(mnew22[i]);

                    }


                }

            }


            // Called when the request cannot complete, such as a network error, or when the body
            // cannot be converted to the list type.
            @Override
            public void onFailure(Call<List<Data_Model1>> call, Throwable t) {
                // The screen may have been left while the request was pending.
                if (getActivity() != null) {
                    // Shows a short message. The check skips it once the fragment has no host
                    // activity.
                    Toast.makeText(getActivity(), "Fail to Load data", Toast.LENGTH_SHORT).show();
                }

                // The results block stays hidden until a later load succeeds.
                linear.setVisibility(View.GONE);
                // The fallback image takes the place of the hidden results until onResponse hides
                // it again.
                imageView.setVisibility(View.VISIBLE);
                // Ends the loading state that getResult started.
                progressBar.setVisibility(View.GONE);

            }
        });
    }
}
