/*
 * Lists revision titles with a search filter and two ways in per row: tapping the row opens
 * RevisionViewActivity, and the row's button opens RevisionAnswersViewActivity. The filter swaps
 * the shown list for a case-insensitive substring match over the full list. Each tap sends the
 * item's index in the full list rather than in the shown one, so both activities get the same
 * index whether or not a filter is active.
 */
package com.bralavia.mathematicsnotesandrevision.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bralavia.mathematicsnotesandrevision.ModelClasses.RevisionModel;
import com.bralavia.mathematicsnotesandrevision.R;
import com.bralavia.mathematicsnotesandrevision.Revision.RevisionAnswersViewActivity;
import com.bralavia.mathematicsnotesandrevision.Revision.RevisionViewActivity;

import java.util.ArrayList;

public class RevisionAdapter extends RecyclerView.Adapter<RevisionAdapter.ViewHolder> implements Filterable {

    Context context;
    ArrayList<RevisionModel> shownModels;

    ArrayList<RevisionModel> models;

    /**
     * models keeps the full list and is never reassigned or modified. shownModels is the shown
     * list and is swapped by the filter. Both start as the same list.
     */
    public RevisionAdapter(ArrayList<RevisionModel> names, Context context) {
        models = names;
        this.context = context;
        shownModels = names;
    }

    @NonNull
    @Override
    public RevisionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate
                (R.layout.revision_part, null);
        return new RevisionAdapter.ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull RevisionAdapter.ViewHolder holder, int position) {

        RevisionModel model= shownModels.get(position);

        holder.textView.setText(model.getNameTitle());
        String title=model.getNameTitle();

        holder.itemView.setOnClickListener(view -> {

            // Example: with the titles built in TopicalQuestions and the query "vector", the shown
            // rows are VECTORS and VECTORS II; tapping the first sends Position 57, not 0. The
            // title goes out under "Name1" here but under "Name" for the answers screen.
            context.startActivity(new Intent(context, RevisionViewActivity.class)
                    .putExtra("Position",models.indexOf(model)).putExtra("Name1",title));
        });

        holder.revButton.setOnClickListener(view -> {
            context.startActivity(new Intent(context, RevisionAnswersViewActivity.class)
                    .putExtra("Position",models.indexOf(model)).putExtra("Name",title));
        });



    }



    @Override
    public int getItemCount() {
        // Counts the shown list, so a query with no matches leaves the list empty.
        return shownModels.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        Button revButton;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            textView=itemView.findViewById(R.id.RevisionText);
            revButton=itemView.findViewById(R.id.AnswerButton);


        }
    }

    @Override
    public Filter getFilter() {
        return filter;
    }


    /**
     * performFiltering runs on a worker thread and publishResults on the main thread, so
     * shownModels is only replaced on the main thread.
     */
    Filter filter =new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {

            ArrayList<RevisionModel> arrayList;

            // An empty query returns the full list object itself, which undoes any earlier filter.
            if (charSequence.toString().isEmpty())
                arrayList = models;
            else
                arrayList = getMatchingTitles(charSequence.toString().toLowerCase());

            FilterResults filterResults = new FilterResults();
            filterResults.values = arrayList;
            return filterResults;


        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
            // The cast matches performFiltering, which only stores an ArrayList of RevisionModel
            // in values.
            shownModels = (ArrayList<RevisionModel>) filterResults.values;
            notifyDataSetChanged();

        }
    };

    /**
     * Lower-cases both sides, so "Vectors" and "VECTORS" match the same titles; lower-casing uses
     * the default locale. Matches keep their order from models, and indexOf on models later finds
     * the first equal entry.
     */
    private ArrayList<RevisionModel> getMatchingTitles(CharSequence charSequence) {
        ArrayList<RevisionModel> arrayList = new ArrayList<>();
        for (RevisionModel model : models) {
            if (model.getNameTitle().toLowerCase().contains(charSequence.toString().toLowerCase()))
                arrayList.add(model);

        }

        return arrayList;
    }

}
