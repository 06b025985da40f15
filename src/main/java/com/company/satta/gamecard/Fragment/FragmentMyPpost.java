/*
 * Fetches the full post list from the server and shows it in a single-column list through
 * MypostAdapter, with a progress bar while loading. A swipe-to-refresh waits 3 seconds, hides its
 * spinner and fetches again, building a new adapter on each success. A "namearg" argument only
 * sets the greeting text and is not sent with the request. When a drag reaches the end of the
 * list, a delayed task appends the model field to the loaded list.
 */
package com.company.satta.gamecard.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.company.satta.gamecard.Adapter.MypostAdapter;
import com.company.satta.gamecard.Interfaces.APIService;
import com.company.satta.gamecard.Model.postdata_model;
import com.company.satta.gamecard.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class FragmentMyPpost extends Fragment {

    RecyclerView recyclerView;
    LinearLayout linear;
    SwipeRefreshLayout swipeRefreshLayout;
    LinearLayoutManager linearLayoutManager;
    /**
     * Armed when a drag starts and cleared when the end is reached, so one drag starts at most one
     * delayed append.
     */
    Boolean isScrolling = false;
    /**
     * Refreshed from the list's layout manager on every onScrolled call.
     */
    int currentItems, totalItems, scrollOutItems;
    postdata_model model;
    ProgressBar progressBar;
    String pushname;
    TextView user;


    List<postdata_model> items = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        View rview = inflater.inflate(R.layout.fragment_my_ppost, container, false);

        recyclerView = rview.findViewById(R.id.recyclerView);

        progressBar = rview.findViewById(R.id.progress);
        user = rview.findViewById(R.id.username);

        // A span count of 1 gives a single column, and GridLayoutManager extends
        // LinearLayoutManager, so the cast in onScrolled works.
        GridLayoutManager glm = new GridLayoutManager(this.getContext(), 1);
        recyclerView.setLayoutManager(glm);
        recyclerView.setAdapter(null);


        swipeRefreshLayout = rview.findViewById(R.id.swipelayout);

        // This manager is not attached to the list, so the scroll listener reads its item counts
        // from the list's own manager, glm.
        linearLayoutManager = new LinearLayoutManager(this.getContext()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };


        swipeRefreshLayout.setColorSchemeResources(R.color.refresh, R.color.refresh1, R.color.refresh2);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

            @Override
            public void onRefresh() {


                swipeRefreshLayout.setRefreshing(true);


                // Runs on the main thread after 3000 ms; the spinner is hidden before getResult
                // shows the progress bar for the new fetch.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {

                        swipeRefreshLayout.setRefreshing(false);

                        getResult();

                    }
                }, 3000);


            }
        });

        Bundle bundle = getArguments();

        if (bundle != null) {
            // A missing key gives "", so the greeting reads "Hello ".
            pushname = bundle.getString("namearg", "");
            user.setText("Hello "+pushname);
        }



        // Every new view starts with a fresh fetch.
        getResult();
        return rview;
    }

    private void getResult() {

        progressBar.setVisibility(View.VISIBLE);
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl("https://portal.example/")
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        APIService apiService = retrofit.create(APIService.class);

        Call<List<postdata_model>> call = apiService.getpostdata();
        call.enqueue(new Callback<List<postdata_model>>() {

            @Override
            public void onResponse(Call<List<postdata_model>> call, Response<List<postdata_model>> response) {

                final List<postdata_model> resultlist = response.body();
                // A null body, as from a non-2xx response, counts as size 0 and leads to the "no
                // data" toast.
                int size = resultlist != null ? resultlist.size() : 0;
                progressBar.setVisibility(View.GONE);

                if (size >= 1) {

                    // A new adapter wraps resultlist itself, so items appended to that list later
                    // appear once the adapter is notified.
                    MypostAdapter adapter = new MypostAdapter(getActivity(), resultlist);

                    recyclerView.setAdapter(adapter);

                    // Listeners from earlier fetches are removed first, so repeated refreshes do
                    // not stack several append tasks per scroll.
                    recyclerView.clearOnScrollListeners();
                    recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                            super.onScrollStateChanged(recyclerView, newState);

                            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                                isScrolling = true;

                            }
                        }

                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                            currentItems = linearLayoutManager.getChildCount();
                            totalItems = linearLayoutManager.getItemCount();
                            scrollOutItems = linearLayoutManager.findFirstVisibleItemPosition();

                            // The end counts as reached when visible rows plus the first visible
                            // index equal the total, e.g. 4 visible from index 6 in 10 items gives
                            // 4 + 6 = 10.
                            if (isScrolling && (currentItems + scrollOutItems == totalItems)) {

                                isScrolling = false;


                                progressBar.setVisibility(View.VISIBLE);

                                // After 5000 ms, appends the model field five times, when it is set,
                                // and refreshes the list each time.
                                new Handler().postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        for (int a = 0; a < 5; a++) {

                                            if (model != null) {
                                                resultlist.add(model);
                                            }
                                            // Notify and hiding the progress bar run inside the
                                            // loop, so both happen five times per run.
                                            adapter.notifyDataSetChanged();

                                            progressBar.setVisibility(View.GONE);
                                        }
                                    }
                                }, 5000);
                            }
                        }
                    });
                } else if (getActivity() != null) {
                    Toast.makeText(getActivity(), "no data ", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<List<postdata_model>> call, Throwable t) {

                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Fail to Load data", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
