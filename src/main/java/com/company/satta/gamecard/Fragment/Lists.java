/*
 * Inflates the layout it shares with my posts, reads the "list" selector and makes one
 * asynchronous Retrofit call: the user list for "rank", the post list otherwise. The callback
 * hides the progress bar and sets the adapter that matches the selector. For posts, "0" gets
 * postdataAdapter and any other value gets VipAdapter. Failures of either call go through failed,
 * and the callbacks run on the main thread, where views may be touched.
 */
package com.company.satta.gamecard.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.company.satta.gamecard.Adapter.UrankAdapter;
import com.company.satta.gamecard.Adapter.VipAdapter;
import com.company.satta.gamecard.Adapter.postdataAdapter;
import com.company.satta.gamecard.Interfaces.APIService;
import com.company.satta.gamecard.Model.UserModel;
import com.company.satta.gamecard.Model.postdata_model;
import com.company.satta.gamecard.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Loads one list and shows it the way FragmentMyPpost does: the argument "list" is "0" for the
 * forum posts, "1" for the VIP posts and "rank" for the user ranks.
 */
public class Lists extends Fragment {
    RecyclerView recyclerView;
    ProgressBar progressBar;
    String list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rview = inflater.inflate(R.layout.fragment_my_ppost, container, false);
        recyclerView = rview.findViewById(R.id.recyclerView);
        progressBar = rview.findViewById(R.id.progress);
        // A grid with a span of 1 lays the rows out as a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 1));
        // Precondition: the arguments carry a non-null "list". MainActivity.show supplies it for
        // each menu item that opens this screen.
        list = getArguments().getString("list");

        // A new Retrofit client is built each time the view is created. The base url ends in a
        // slash so that relative paths such as "users" resolve under it.
        APIService apiService = new Retrofit.Builder()
                .baseUrl("https://portal.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(APIService.class);
        if (list.equals("rank")) {
            apiService.getUserdata().enqueue(new Callback<List<UserModel>>() {
                @Override
                public void onResponse(Call<List<UserModel>> call, Response<List<UserModel>> response) {
                    progressBar.setVisibility(View.GONE);
                    recyclerView.setAdapter(new UrankAdapter(getActivity(), response.body()));
                }

                @Override
                public void onFailure(Call<List<UserModel>> call, Throwable t) {
                    failed();
                }
            });
        } else {
            apiService.getpostdata().enqueue(new Callback<List<postdata_model>>() {
                @Override
                public void onResponse(Call<List<postdata_model>> call, Response<List<postdata_model>> response) {
                    progressBar.setVisibility(View.GONE);
                    // Both "0" and "1" fetch the same full post list, and the adapter chosen here
                    // decides which rows show. MenuTest expects the other forum's rows to be
                    // present but hidden.
                    if (list.equals("0")) {
                        recyclerView.setAdapter(new postdataAdapter(getActivity(), response.body()));
                    } else {
                        recyclerView.setAdapter(new VipAdapter(getActivity(), response.body()));
                    }
                }

                @Override
                public void onFailure(Call<List<postdata_model>> call, Throwable t) {
                    failed();
                }
            });
        }
        return rview;
    }

    /** A failed load of either list; the screen may have been left while it was pending. */
    private void failed() {
        // The progress bar is hidden even when the fragment has left the screen. The toast needs
        // an attached activity, because getActivity is null once the fragment is detached.
        progressBar.setVisibility(View.GONE);
        if (getActivity() != null) {
            Toast.makeText(getActivity(), "Fail to Load data", Toast.LENGTH_SHORT).show();
        }
    }
}
