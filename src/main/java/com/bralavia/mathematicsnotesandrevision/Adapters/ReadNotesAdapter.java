/*
 * Shows topics as a numbered list, each row with an image, the topic name and a 1-based badge, and
 * opens ReadViewNotes on tap. The form value given to the constructor is the same for every row.
 * Each tap forwards it unchanged, together with the row's position and topic name.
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

import com.bralavia.mathematicsnotesandrevision.ModelClasses.TopicModels;
import com.bralavia.mathematicsnotesandrevision.R;
import com.bralavia.mathematicsnotesandrevision.ReadViewNotes;

import java.util.ArrayList;

public class ReadNotesAdapter extends RecyclerView.Adapter<ReadNotesAdapter.ViewHolder> {
    Activity context;
    ArrayList<TopicModels> topics;
    /**
     * Set once in the constructor and sent as the "form" extra on every tap.
     */
    int form;

    public ReadNotesAdapter(Activity context, ArrayList<TopicModels> list, int form) {
        topics = list;
        this.context = context;
        this.form = form;
    }

    @NonNull
    @Override
    public ReadNotesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate
                (R.layout.topics_list_view, null);
        return new ReadNotesAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ReadNotesAdapter.ViewHolder holder, int position) {


        TopicModels topic = topics.get(position);
        holder.textview.setText(topic.getTopicName());
        holder.imageView.setImageResource(topic.getTopicImageId());
        // Badge numbers start at one: the row at position 0 shows "1" and the row at position 4
        // shows "5".
        holder.circleText.setText(String.valueOf(position + 1));


        holder.itemView.setOnClickListener(view -> {
            // position is the row index in topics, which is the badge number minus one.
            context.startActivity(new Intent(context,ReadViewNotes.class)
                    .putExtra("position",position)
                    .putExtra("head",topic.getTopicName())
                    .putExtra("form",form));


        });



    }


    @Override
    public int getItemCount() {
        return topics.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView textview;
        TextView circleText;

        /**
         * The layout is expected to hold Circle_image, Side_circle_text and circleText; textview
         * gets the topic name and circleText the badge number.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView=itemView.findViewById(R.id.Circle_image);
            textview=itemView.findViewById(R.id.Side_circle_text);
            circleText=itemView.findViewById(R.id.circleText);
        }
    }
}
