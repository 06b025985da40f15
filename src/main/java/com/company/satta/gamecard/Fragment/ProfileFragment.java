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

/**
 * Shows the profile of the user named by the "namearg" argument, picked from the full user list,
 * along with an interstitial and two banners.
 */
public class ProfileFragment extends Fragment {


    TextView  textView1,textView2, textView,date,login,post,last;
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

        // The ads SDK is initialised each time the view is created.
        MobileAds.initialize(getActivity(), "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(getActivity());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000003");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        // Loads a new interstitial after one closes, so it can be shown again.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Callers must pass "namearg". The lookup below uses pushname as a pattern, so it must not
        // be null.
        Bundle bundle = getArguments();

        if (bundle != null) {
            pushname = bundle.getString("namearg","");

        }

        // Both banners share this one request.
        final AdRequest adRequest = new AdRequest.Builder().build();

        final AdView adView = new AdView(getActivity());
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000004");
        mAdView = view.findViewById(R.id.adView);
        mAdView.loadAd(adRequest);

        final AdView adView1 = new AdView(getActivity());
        adView1.setAdUnitId("ca-app-pub-0000000000000000/0000000005");
        mAdView1 = view.findViewById(R.id.adView1);
        mAdView1.loadAd(adRequest);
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
                List<UserModel> OurData = response.body();
                progressBar.setVisibility(View.GONE);
                if (OurData == null) {
                    onFailure(call, null);
                    return;
                }



                // Arrays
                String[] android_name = new String[OurData.size()];
                String[] android_version = new String[OurData.size()];
                String[] android_city = new String[OurData.size()];
                String[] logins = new String[OurData.size()];
                String[] posts = new String[OurData.size()];
                String[] lastlogin = new String[OurData.size()];
                String[] dates = new String[OurData.size()];
                String[] time = new String[OurData.size()];

                for (int i = 0; i < OurData.size(); i++) {

                    android_name[i] = OurData.get(i).getUsername();
                    android_version[i]= OurData.get(i).getIcq();
                    android_city[i]= OurData.get(i).getCity();
                    logins[i]= OurData.get(i).getCount();
                    posts[i]= OurData.get(i).getPcount();
                    lastlogin[i]= OurData.get(i).getLastlogin();
                    dates[i]= OurData.get(i).getDate();
                    time[i]= OurData.get(i).getTime();

                    // Every non-matching row before the match writes "no name found". The break
                    // stops at the first match, so that row's data is what remains shown. An empty
                    // list changes nothing.
                    if (android_name[i].equals(pushname)) {
                        textView.setText(android_name[i].toUpperCase());
                        textView1.setText(android_version[i].toUpperCase());
                        textView2.setText(android_city[i]);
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
                // On failure the content layout is hidden and the image is shown in its place.
                if (getContext() != null) {
                    Toast.makeText(getContext(), "Fail to Load data", Toast.LENGTH_SHORT).show();
                }
                linearLayout.setVisibility(View.GONE);
                imageView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
            }
        });
    }

}
