/*
 * Inflates the home layout and fills a two-column grid with four form tiles through MainAdapter.
 * The order of the tiles sets the position extra that MainAdapter sends on tap. The interstitialAd
 * field is passed as a reference when the adapter is built, so only a value it holds at that
 * moment reaches the adapter.
 */
package com.bralavia.mathematicsnotesandrevision.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.bralavia.mathematicsnotesandrevision.Adapters.MainAdapter;
import com.bralavia.mathematicsnotesandrevision.ModelClasses.TopicModels;
import com.bralavia.mathematicsnotesandrevision.R;

import java.util.ArrayList;

public class HomeFragment extends Fragment{

    RecyclerView recyclerView;
    MainAdapter mainAdapter;
    ArrayList<TopicModels> arrayList;


    Toolbar toolbar;
    CardView cardView;
    InterstitialAd interstitialAd;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.home_fragment, container, false);

        recyclerView = view.findViewById(R.id.formListview);
        // The grid's size does not change with its contents, and the list is fixed once it is
        // built below.
        recyclerView.setHasFixedSize(true);
        // A span count of 2 puts the four tiles in two rows of two.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),2);
        recyclerView.setLayoutManager(gridLayoutManager);

        arrayList = new ArrayList<>();

        // Tapping "FORM 3" sends position 2 and head "FORM 3"; every tile uses the same image.
        arrayList.add(new TopicModels("FORM 1",R.drawable.maths1));
        arrayList.add(new TopicModels("FORM 2",R.drawable.maths1));
        arrayList.add(new TopicModels("FORM 3",R.drawable.maths1));
        arrayList.add(new TopicModels("FORM 4",R.drawable.maths1));

        mainAdapter = new MainAdapter(getActivity(),arrayList,interstitialAd);
        recyclerView.setAdapter(mainAdapter);


        return view;
    }
}
