/*
 * Fills a grid with one tile per TopicModels entry, showing its upper-cased name and image, and
 * opens ReadNotes when a tile is tapped. onCreateViewHolder inflates each cell, onBindViewHolder
 * fills it and attaches the tap handler, and getItemCount sizes the grid from the shared topics
 * list. After starting ReadNotes, a tap also shows the interstitial ad if one was supplied.
 */
package com.bralavia.mathematicsnotesandrevision.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.bralavia.mathematicsnotesandrevision.ModelClasses.TopicModels;
import com.bralavia.mathematicsnotesandrevision.R;
import com.bralavia.mathematicsnotesandrevision.ReadNotes;

import java.util.ArrayList;

public class MainAdapter extends RecyclerView.Adapter<MainAdapter.ViewHolder> {
    Activity context;
    ArrayList<TopicModels> topics;
    /**
     * May be null; the tap handler checks it before showing anything.
     */
    private InterstitialAd interstitialAd;

    /**
     * topics holds the same list the caller passed in. Later changes by the caller show up here
     * after a notify call.
     */
    public MainAdapter(Activity context, ArrayList<TopicModels> list, InterstitialAd mInterstitialAd) {
        topics = list;
        this.context = context;
        interstitialAd=mInterstitialAd;
    }

    @NonNull
    @Override
    public MainAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate
                (R.layout.customer_grid_layout, null);
        return new MainAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MainAdapter.ViewHolder holder, int position) {


        TopicModels topic = topics.get(position);

        // Only the label is upper-cased; the "head" extra sent on tap keeps the name as stored.
        holder.textview.setText(topic.getTopicName().toUpperCase());
        holder.imageView.setImageResource(topic.getTopicImageId());

        String head= topic.getTopicName();


        // The lambda captures position and head at bind time, so the extras reflect the row as it
        // was when last bound.
        holder.itemView.setOnClickListener(view -> {
            context.startActivity(new Intent(context,ReadNotes.class)
                    .putExtra("position",position).putExtra("head",head));
            // The ad is shown only after startActivity has been called, so a null ad leaves
            // navigation unaffected.
            if (interstitialAd != null) {
                interstitialAd.show(context);
            }

        });



    }


    @Override
    public int getItemCount() {
        return topics.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textview;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The cell layout must contain both ids; a missing one leaves the field null and
            // binding then throws.
            imageView=itemView.findViewById(R.id.imageView1);
            textview=itemView.findViewById(R.id.TextView1);
        }
    }
}
