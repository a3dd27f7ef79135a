/*
 * Shows a scrollable list of topic titles under a toolbar and a banner ad, and lets the user
 * narrow that list through a search box in the options menu. onCreate builds a fixed list of
 * RevisionModel titles and binds it to a RevisionAdapter. onCreateOptionsMenu later wires the
 * search view so each query is forwarded to that adapter's filter. The menu is built after
 * onCreate has run, so revisionAdapter is already set when the first query arrives.
 */
package com.bralavia.mathematicsnotesandrevision.Revision;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.bralavia.mathematicsnotesandrevision.Adapters.RevisionAdapter;
import com.bralavia.mathematicsnotesandrevision.ModelClasses.RevisionModel;
import com.bralavia.mathematicsnotesandrevision.R;

import java.util.ArrayList;

public class RevisionNotesActivity extends AppCompatActivity {


    /**
     * Vertical list that shows the topic titles, laid out by a LinearLayoutManager set in
     * onCreate.
     */
    RecyclerView RevisionRecycle;

    /**
     * Created in onCreate from RevisionMaterial and also used by the search listener, so both
     * steps work on the same instance.
     */
    RevisionAdapter revisionAdapter;
    /**
     * Topic titles in the order they are added in onCreate, which is the order handed to the
     * adapter.
     */
    ArrayList<RevisionModel> RevisionMaterial;
    Intent intent;
    Toolbar toolbar;


    /**
     * Banner ad view taken from the layout; it starts loading as soon as the content view is set.
     */
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.activity_revision_notes);

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting options, passed straight to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        intent = getIntent();
        toolbar = findViewById(R.id.RevtoolBar);
        toolbar.setTitleTextColor(Color.BLACK);

        toolbar.setTitle("TOPICAL QUESTIONS & ANSWERS");
        // Makes this toolbar the action bar, so onCreateOptionsMenu inflates its items into it.
        setSupportActionBar(toolbar);
        RevisionRecycle = findViewById(R.id.RevisionRecycler);
        // Tells the RecyclerView that adapter changes won't alter its own size, so it can skip
        // re-measuring itself when items change.
        RevisionRecycle.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        RevisionRecycle.setLayoutManager(linearLayoutManager);
        // A fresh list on each onCreate, so recreating the activity rebuilds the same 61 titles
        // rather than appending to old ones.
        RevisionMaterial = new ArrayList<>();
        RevisionMaterial.add(new RevisionModel("ALGEBRAIC EXPRESSIONS"));
        RevisionMaterial.add(new RevisionModel("ANGLE PROPERTIES OF A CIRCLE"));
        RevisionMaterial.add(new RevisionModel("ANGLES AND PLANE FIGURES"));
        RevisionMaterial.add(new RevisionModel("APPROXIMATIONS AND ERRORS"));
        RevisionMaterial.add(new RevisionModel("APPROXIMATIONS OF AREA"));
        RevisionMaterial.add(new RevisionModel("AREA OF A TRIANGLE"));
        RevisionMaterial.add(new RevisionModel("AREA OF A PART OF CIRCLE"));
        RevisionMaterial.add(new RevisionModel("BINOMIAL EXPANSION"));
        RevisionMaterial.add(new RevisionModel("CIRCLES, CHORDS AND TANGENTS"));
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
        RevisionMaterial.add(new RevisionModel("L.C.M"));
        RevisionMaterial.add(new RevisionModel("LENGTH"));
        RevisionMaterial.add(new RevisionModel("LINEAR INEQUALITIES 1"));
        RevisionMaterial.add(new RevisionModel("LINEAR INEQUALITIES 2"));
        RevisionMaterial.add(new RevisionModel("LINEAR MOTION"));
        RevisionMaterial.add(new RevisionModel("LINEAR PROGRAMMING"));
        RevisionMaterial.add(new RevisionModel("LOCI"));
        RevisionMaterial.add(new RevisionModel("LONGITUDES AND LATITUDES"));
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
        RevisionMaterial.add(new RevisionModel("VECTORS"));
        RevisionMaterial.add(new RevisionModel("VECTORS II"));
        RevisionMaterial.add(new RevisionModel("VOLUME AND CAPACITY"));
        RevisionMaterial.add(new RevisionModel("VOLUME OF SOLIDS"));
        // Built only after all titles are added, so the adapter receives the full list from the
        // start.
        revisionAdapter = new RevisionAdapter(RevisionMaterial, RevisionNotesActivity.this);
        RevisionRecycle.setAdapter(revisionAdapter);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the search menu into the action bar set up in onCreate.
        getMenuInflater().inflate(R.menu.search1, menu);
        MenuItem item1 = menu.findItem(R.id.searchs);
        // The cast assumes the menu item declares an androidx SearchView as its action view; any
        // other view type would throw ClassCastException here.
        SearchView searchView = (SearchView) item1.getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Submitting runs the same filtering as typing, so pressing search with text "LOG"
                // filters exactly as typing "LOG" did; returning true marks the submit as handled.
                onQueryTextChange(s);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Called on every change, including the empty string when the box is cleared;
                // Android's Filter runs the filtering off the main thread and publishes the
                // results back on it.
                revisionAdapter.getFilter().filter(s);
                // Returning false leaves the SearchView free to apply its default handling of the
                // text change.
                return false;
            }
        });
        // Returns the superclass result, which decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }
}
