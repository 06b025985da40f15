/*
 * Shows one user's profile. It reads a user name from the "namearg" argument, fetches every user
 * from the server and fills the text views from the first row whose user name equals it exactly. A
 * progress bar shows while the request runs, and a missing body or a network failure hides the
 * details layout and shows the image instead. It also loads an interstitial ad that reloads after
 * each close and two banner ads from the layout.
 */
package com.company.satta.gamecard.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.company.satta.gamecard.Interfaces.APIService;
import com.company.satta.gamecard.Model.UserModel;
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

public class ProfileFragment extends Fragment {


    TextView  textView1,textView2, textView,date,login,post,last;
/**
 * Stays null without arguments, so no row matches and a non-empty list shows "no name found".
 */
String pushname;
    ProgressBar progressBar;
    ImageView imageView;
    private InterstitialAd mInterstitialAd;

    LinearLayout linearLayout;
    AdView mAdView,mAdView1;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_profile, container, false);

        progressBar=view.findViewById(R.id.progress);

        textView=view.findViewById(R.id.tx);

        textView1=view.findViewById(R.id.tx1);
        textView2=view.findViewById(R.id.tx2);
        login=view.findViewById(R.id.login);
        post=view.findViewById(R.id.post);
        last=view.findViewById(R.id.last);

        date=view.findViewById(R.id.datetime);
        linearLayout=view.findViewById(R.id.linear);
        imageView = view.findViewById(R.id.image);

        // The interstitial ad is loaded on each view creation and reloaded whenever it is closed.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Callers must pass "namearg": the lookup below compares each user name with pushname.
        Bundle bundle = getArguments();

        if (bundle != null) {
            // A missing key gives "", which matches only a user with an empty name.
            pushname = bundle.getString("namearg","");

        }

        // One request object serves both banners.
        final AdRequest adRequest = new AdRequest.Builder().build();

        final AdView adView = new AdView(getActivity());
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000004");
        mAdView = view.findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        final AdView adView1 = new AdView(getActivity());
        adView1.setAdUnitId("ca-app-pub-0000000000000000/0000000005");
        mAdView1 = view.findViewById(R.id.adView1);
        mAdView1.loadAd(adRequest);
        // Called after pushname is set, because the callback compares each user name with it.
        getResult();
        return  view;
    }

    private void getResult() {
        progressBar.setVisibility(View.VISIBLE);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://portal.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        APIService apiService = retrofit.create(APIService.class);

        Call<List<UserModel>> call = apiService.getUserdata();
        call.enqueue(new Callback<List<UserModel>>() {

            @Override
            public void onResponse(Call<List<UserModel>> call, Response<List<UserModel>> response) {

                // The lookup requires a body. A non-2xx response gives null here and counts as a
                // failed load.
                List<UserModel> users = response.body();
                progressBar.setVisibility(View.GONE);
                if (users == null) {
                    // The fragment's own onFailure is reused with a null throwable to show the
                    // failure UI; onFailure never reads t.
                    onFailure(call, null);
                    return;
                }



                // Arrays
                String[] names = new String[users.size()];
                // Every array has one slot per user, but only slots up to the matching row get
                // filled.
                String[] levels = new String[users.size()];
                String[] cities = new String[users.size()];
                String[] logins = new String[users.size()];
                String[] posts = new String[users.size()];
                String[] lastlogin = new String[users.size()];
                String[] dates = new String[users.size()];
                String[] time = new String[users.size()];

                for (int i = 0; i < users.size(); i++) {

                    names[i] = users.get(i).getUsername();
                    levels[i]= users.get(i).getIcq();
                    cities[i]= users.get(i).getCity();
                    logins[i]= users.get(i).getCount();
                    posts[i]= users.get(i).getPcount();
                    lastlogin[i]= users.get(i).getLastlogin();
                    dates[i]= users.get(i).getDate();
                    time[i]= users.get(i).getTime();

                    // Every non-matching row before the match writes "no name found". The break
                    // stops at the first match, so that row's data is what remains shown. An empty
                    // list changes nothing.
                    if (names[i].equals(pushname)) {
                        // Matching is exact and case-sensitive, so "abc" does not match "ABC"; the
                        // name and icq value are upper-cased for display, so the icq value must
                        // not be null, and the date shows as date, comma, time, e.g. "d, t".
                        textView.setText(names[i].toUpperCase());
                        textView1.setText(levels[i].toUpperCase());
                        textView2.setText(cities[i]);
                        login.setText(logins[i]);
                        post.setText(posts[i]);
                        last.setText(lastlogin[i]);
                        date.setText(dates[i]+", "+time[i]);
                        break;
                    }else {
                        textView.setText("no name found");
                    }

                }
            }

            @Override
            public void onFailure(Call<List<UserModel>> call, Throwable t) {
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to Load data", Toast.LENGTH_SHORT).show();
                }
                // Hides the details and shows the image; the progress bar is hidden here too
                // because the null-body path reaches this method directly.
                linearLayout.setVisibility(View.GONE);
                imageView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
            }
        });
    }

}
