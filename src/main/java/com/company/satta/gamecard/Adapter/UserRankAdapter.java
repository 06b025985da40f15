/*
 * Binds a list of users to the item_userrank_adapter layout, one row per user. The id, name, two
 * counts and raw status are copied straight from each UserModel into the holder's text views. Each
 * bind also pops a short toast with that row's username.
 */
package com.company.satta.gamecard.Adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.company.satta.gamecard.Model.UserModel;
import com.company.satta.gamecard.R;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class UserRankAdapter extends RecyclerView.Adapter<UserRankAdapter.RecyclerViewHolder> {
    List<UserModel> feeditemList;
    private InterstitialAd mInterstitialAd;
    View view;
    public int num = 1;
    String quotes;
    Context mcontext;
    String name, icq;
    Bundle bundle;

    public UserRankAdapter(Context mcontext, List<UserModel> feeditemList) {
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
    public void onBindViewHolder(@NonNull RecyclerViewHolder viewHolder, int i) {

        viewHolder.bindData(feeditemList.get(i));

        // Runs on every bind, not once per user, so scrolling back and forth raises one toast for
        // each row that comes on screen. The "" + prefix turns a null username into the text
        // "null" instead of throwing.
        Toast.makeText(mcontext, "" + feeditemList.get(i).getUsername(), Toast.LENGTH_SHORT).show();


    }


    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return (feeditemList != null) ? feeditemList.size() : 0;
    }


    class RecyclerViewHolder extends RecyclerView.ViewHolder {

        TextView tx_id, tx_name, tx_login, tx_post, tx_status;

        CardView card;


        public RecyclerViewHolder(@NonNull View itemView) {
            super(itemView);

            // The name goes to R.id.time, getCount to R.id.login and getPcount to R.id.post, so
            // the field names, not the IDs, describe the content.
            tx_id = itemView.findViewById(R.id.id);
            tx_name = itemView.findViewById(R.id.time);
            tx_login = itemView.findViewById(R.id.login);
            tx_post = itemView.findViewById(R.id.post);
            card = itemView.findViewById(R.id.card_view);
            tx_status = itemView.findViewById(R.id.status);
        }

        public void bindData(final UserModel item) {

            tx_id.setText(item.getId());
            // Neither the name nor the status is altered here, so the status shows its stored
            // value, such as "1".
            tx_name.setText(item.getUsername());

            tx_login.setText(item.getCount());
            tx_post.setText(item.getPcount());
            tx_status.setText(item.getStatus());
        }


    }


}
