/*
 * Shows the static contact layout and holds no state or logic of its own.
 */
package com.company.satta.gamecard.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.company.satta.gamecard.R;

public class Contact extends Fragment {


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_contact, container, false);
        return view;
    }

}
