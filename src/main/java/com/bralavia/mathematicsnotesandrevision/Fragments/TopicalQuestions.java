/*
 * Shows the topical questions screen: a toolbar used as the activity's action bar, a vertical list
 * of revision titles through RevisionAdapter, and a search box in the options menu that filters
 * that list as the user types. onCreateView builds the list and the adapter and requests an
 * options menu. onCreateOptionsMenu then wires the search box to the adapter's filter. The order
 * of the titles is positional data, since the adapter sends each title's index in this list to the
 * next screen.
 */
package com.bralavia.mathematicsnotesandrevision.Fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bralavia.mathematicsnotesandrevision.Adapters.RevisionAdapter;
import com.bralavia.mathematicsnotesandrevision.ModelClasses.RevisionModel;
import com.bralavia.mathematicsnotesandrevision.R;

import java.util.ArrayList;

public class TopicalQuestions extends Fragment  {

    RecyclerView RevisionRecycle;
    RevisionAdapter revisionAdapter;
    ArrayList<RevisionModel> RevisionMaterial;
    Toolbar toolbar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.topical_revision_fragment, container, false);



        // The toolbar is then made the host's support action bar, which requires an
        // AppCompatActivity host; the search item added in onCreateOptionsMenu appears on it.
        toolbar = view.findViewById(R.id.toptoolBar);
        ((AppCompatActivity) requireActivity()).setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(Color.WHITE);
        toolbar.setTitle("TOPICAL QUESTIONS & ANSWERS");

        RevisionRecycle=view.findViewById(R.id.RevisionRecycler);
        RevisionRecycle.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        // Vertical is already the default orientation; this call states it explicitly.
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        RevisionRecycle.setLayoutManager(llm);


        // Each title's index here is what RevisionAdapter sends as Position, so inserting,
        // removing or reordering an entry shifts the index sent for every title after it.
        RevisionMaterial = new ArrayList<>();

        // Index 0 in the full list.
        RevisionMaterial.add(new RevisionModel("ALGEBRAIC EXPRESSIONS"));
        RevisionMaterial.add(new RevisionModel("ANGLE PROPERTIES OF A CIRCLE"));
        RevisionMaterial.add(new RevisionModel("ANGLES AND PLANE FIGURES"));
        RevisionMaterial.add(new RevisionModel("APPROXIMATIONS AND ERRORS"));
        RevisionMaterial.add(new RevisionModel("APPROXIMATIONS OF AREA"));
        RevisionMaterial.add(new RevisionModel("AREA OF A TRIANGLE"));
        RevisionMaterial.add(new RevisionModel("AREA OF A PART OF CIRCLE"));
        RevisionMaterial.add(new RevisionModel("BINOMIAL EXPANSION"));
        RevisionMaterial.add(new RevisionModel("CIRCLES, CHORDS AND TANGENTS"));
        // Entries keep the order they are added in, not a sorted one: "COMMERCIAL ARITHMETIC 2" is
        // index 9 and "COMMERCIAL ARITHMETIC" is index 10.
        RevisionMaterial.add(new RevisionModel("COMMERCIAL ARITHMETIC 2"));
        RevisionMaterial.add(new RevisionModel("COMMERCIAL ARITHMETIC"));
        RevisionMaterial.add(new RevisionModel("COMMON LOGARITHMS"));
        RevisionMaterial.add(new RevisionModel("COMMON SOLIDS"));
        RevisionMaterial.add(new RevisionModel("COMPOUND PROPORTIONS"));
        RevisionMaterial.add(new RevisionModel("COORDINATES AND GRAPHICS"));
        RevisionMaterial.add(new RevisionModel("DECIMALS"));
        RevisionMaterial.add(new RevisionModel("DIFFERENTIATION"));
        RevisionMaterial.add(new RevisionModel("EQUATIONS"));
        RevisionMaterial.add(new RevisionModel("EQUATIONS OF STRAIGHT LINES"));
        RevisionMaterial.add(new RevisionModel("FORMULAE AND VARIATIONS"));
        RevisionMaterial.add(new RevisionModel("FRACTIONS"));
        RevisionMaterial.add(new RevisionModel("FURTHER LOGARITHMS"));
        RevisionMaterial.add(new RevisionModel("GEOMETRICAL CONSTRUCTIONS"));
        RevisionMaterial.add(new RevisionModel("GRAPHICAL METHODS"));
        RevisionMaterial.add(new RevisionModel("INTEGERS"));
        RevisionMaterial.add(new RevisionModel("INTEGRATION"));
        // Search matches the title as written, dots included: the query "l.c" finds this entry,
        // but "lcm" does not.
        RevisionMaterial.add(new RevisionModel("L.C.M"));
        RevisionMaterial.add(new RevisionModel("LENGTH"));
        RevisionMaterial.add(new RevisionModel("LINEAR INEQUALITIES 1"));
        RevisionMaterial.add(new RevisionModel("LINEAR INEQUALITIES 2"));
        RevisionMaterial.add(new RevisionModel("LINEAR MOTION"));
        RevisionMaterial.add(new RevisionModel("LINEAR PROGRAMMING"));
        RevisionMaterial.add(new RevisionModel("LOCI"));
        RevisionMaterial.add(new RevisionModel("LONGITUDES AND LATITUDES"));
        // In the same way, "mass,weight" matches this entry, but "mass, weight" with a space does
        // not.
        RevisionMaterial.add(new RevisionModel("MASS,WEIGHT AND DENSITY"));
        RevisionMaterial.add(new RevisionModel("MATRICES AND TRANSFORMATIONS"));
        RevisionMaterial.add(new RevisionModel("MATRICES"));
        RevisionMaterial.add(new RevisionModel("MEASURES OF CENTRAL TENDENCY"));
        RevisionMaterial.add(new RevisionModel("PROBABILITY"));
        RevisionMaterial.add(new RevisionModel("QUADRATIC EQUATIONS"));
        RevisionMaterial.add(new RevisionModel("QUADRATIC EXPRESSIONS AND EQUATIONS"));
        RevisionMaterial.add(new RevisionModel("RATES, RATIO AND PERCENTAGES"));
        RevisionMaterial.add(new RevisionModel("RECIPROCALS"));
        RevisionMaterial.add(new RevisionModel("REFLECTION AND CONGRUENCE"));
        RevisionMaterial.add(new RevisionModel("REPRESENTATION OF DATA"));
        RevisionMaterial.add(new RevisionModel("SCALE DRAWING"));
        RevisionMaterial.add(new RevisionModel("SIMILARITIES AND ENLARGEMENT"));
        RevisionMaterial.add(new RevisionModel("SQUARES AND SQUARE ROOTS"));
        RevisionMaterial.add(new RevisionModel("STATISTICAL METHODS"));
        RevisionMaterial.add(new RevisionModel("STATISTICS II"));
        RevisionMaterial.add(new RevisionModel("SURDS"));
        RevisionMaterial.add(new RevisionModel("SURFACE AREA OF SOLIDS"));
        RevisionMaterial.add(new RevisionModel("THE TRIGONOMETRIC RATIO I"));
        RevisionMaterial.add(new RevisionModel("THREE DIMENSIONAL GEOMETRY"));
        RevisionMaterial.add(new RevisionModel("TIME"));
        RevisionMaterial.add(new RevisionModel("TRIGONOMETRY II"));
        RevisionMaterial.add(new RevisionModel("TRIGONOMETRY RATIO III"));
        // Index 57, with VECTORS II at 58; a search for "vector" shows both rows, and tapping them
        // still sends 57 and 58.
        RevisionMaterial.add(new RevisionModel("VECTORS"));
        RevisionMaterial.add(new RevisionModel("VECTORS II"));
        RevisionMaterial.add(new RevisionModel("VOLUME AND CAPACITY"));
        // Last of 61 entries, at index 60; with no filter active, getItemCount returns 61.
        RevisionMaterial.add(new RevisionModel("VOLUME OF SOLIDS"));

        revisionAdapter=new RevisionAdapter(RevisionMaterial,getContext());
        RevisionRecycle.setAdapter(revisionAdapter);


        // Without this call the fragment's onCreateOptionsMenu is not called, so the search box
        // would never be added.
        setHasOptionsMenu(true);
        return view;
    }



    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
        // search1 must define an item with id searchs whose action view is
        // androidx.appcompat.widget.SearchView, or the cast below throws.
        menuInflater.inflate(R.menu.search1, menu);
        MenuItem item = menu.findItem(R.id.searchs);
        SearchView searchView = (SearchView) item.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Submitting filters with the same text as typing does; returning true marks the
                // submit as handled.
                onQueryTextChange(s);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Runs on each text change; revisionAdapter is read when the text changes, not
                // when the menu is built. The filtering itself runs off the main thread, and its
                // results come back through publishResults.
                revisionAdapter.getFilter().filter(s);



                // Returning false leaves the SearchView's default handling of the change in place.
                return false;

            }
        });
        super.onCreateOptionsMenu(menu, menuInflater);
    }
}
