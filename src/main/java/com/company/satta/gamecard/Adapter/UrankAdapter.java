/*
 * Shows one card per user on a randomly coloured background, with the user's id, upper-cased name,
 * two counts and an activity label. onBindViewHolder first lets the holder's bindData fill every
 * text view, then overwrites the status view with a label derived from the raw status. The two
 * calls must stay in that order, or the raw value would replace the label.
 */
package com.company.satta.gamecard.Adapter;

import android.content.Context;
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
import android.widget.ImageButton;
import android.widget.TextView;

import com.company.satta.gamecard.Fragment.ProfileFragment;
import com.company.satta.gamecard.Model.UserModel;
import com.company.satta.gamecard.R;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;
import java.util.Random;

public class UrankAdapter extends RecyclerView.Adapter<UrankAdapter.RecyclerViewHolder> {
    /**
     * Read by index on each bind; a null list gives a count of zero.
     */
    List<UserModel> feeditemList;
    private InterstitialAd mInterstitialAd;
    View view;
    public int num = 1;
    String quotes;
    Context mcontext;
    String name, icq;
    Bundle bundle;

    public UrankAdapter(Context mcontext, List<UserModel> feeditemList) {
        this.mcontext = mcontext;
        this.feeditemList = feeditemList;
    }

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_userrank_adapter, null);

        return new RecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder viewHolder, final int i) {
        viewHolder.bindData(feeditemList.get(i));
        // matches() tests the whole string against the regex "1", so only exactly "1" gives
        // "ACTIVE". Values such as "01", " 1" or "true" give "NOT", and a null status throws.
        if (feeditemList.get(i).getStatus().matches("1")) {
            viewHolder.tx_status.setText("ACTIVE");
        } else {
            viewHolder.tx_status.setText("NOT");
        }
        // Picked again on every bind from androidcolors, which must hold at least one entry.
        int[] androidColors = mcontext.getResources().getIntArray(R.array.androidcolors);
        int randomAndroidColor = androidColors[new Random().nextInt(androidColors.length)];
        viewHolder.card.setBackgroundColor(randomAndroidColor);
    }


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
     * Only tx_id, tx_uname, tx_comment, tx_time, tx_status and card are looked up in this holder.
     */
    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        TextView tx_id, tx_uname, tx_comment, tx_time,tx_status;
        Button button1, button2;
        ImageButton share;
        CardView card;
        TextView tx_mem;


        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);

            tx_id = itemView.findViewById(R.id.id);
            // The names differ from the IDs: tx_uname shows the username through R.id.time,
            // tx_comment shows getCount through R.id.login, and tx_time shows getPcount through
            // R.id.post.
            tx_uname = itemView.findViewById(R.id.time);
            tx_comment = itemView.findViewById(R.id.login);
            tx_time = itemView.findViewById(R.id.post);
            tx_status = itemView.findViewById(R.id.status);
            card = itemView.findViewById(R.id.card_view);
        }

        public void bindData(final UserModel item) {

            tx_id.setText(item.getId());
            tx_uname.setText(item.getUsername().toUpperCase());

            tx_comment.setText(item.getCount());
            tx_time.setText(item.getPcount());
            // Short-lived: onBindViewHolder replaces this raw status with its label right after
            // bindData returns.
            tx_status.setText(item.getStatus());
        }


    }


}
