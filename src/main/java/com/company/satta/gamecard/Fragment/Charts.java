/*
 * Builds a ListView in code with one row per game and year: four games over 2015 to 2019, 20 rows
 * in all, ordered by year first. links and titles are filled in the same loop, so a row's position
 * is also its index into links. A tap sends a browsable VIEW intent for that link.
 */
package com.company.satta.gamecard.Fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Lists the record charts of each game and year; a tap opens that chart in the browser, as home's
 * chart links do.
 */
public class Charts extends Fragment {
    String[] games = {"desawar", "faridabad", "ghaziabad", "gali"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // final so that the click listener can read it; titles is only handed to the adapter.
        final ArrayList<String> links = new ArrayList<>();
        ArrayList<String> titles = new ArrayList<>();
        // Year is the outer loop and game the inner one, so position p maps to games[p % 4] and
        // year 2015 + p / 4; for example, position 5 is faridabad, 2016.
        for (int year = 2015; year <= 2019; year++) {
            for (String game : games) {
                links.add("https://charts.example/" + game + "-satta-chart-record-" + year + ".php");
                titles.add(game.toUpperCase() + " CHART " + year);
            }
        }
        ListView listView = new ListView(getContext());
        listView.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent();
                i.setAction(Intent.ACTION_VIEW);
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                i.setData(Uri.parse(links.get(position)));
                getActivity().startActivity(i);
            }
        });
        return listView;
    }
}
