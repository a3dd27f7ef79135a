/*
 * Builds a topic list screen. The integer "position" extra picks one of four hard-coded lists of
 * TopicModels, and the list is shown as rows in a vertical RecyclerView with a custom divider,
 * under a toolbar titled from the "head" extra. onCreate needs its steps in order: the layout is
 * inflated before any findViewById, the layout manager and divider are attached before the
 * adapter, and the list is filled before it goes to ReadNotesAdapter along with the same position
 * value. The four lists hold 23, 20, 15 and 10 titles, the same counts as the inner switches in
 * ReadViewNotes.onCreate for form values 0 to 3.
 */
package com.bralavia.mathematicsnotesandrevision;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.bralavia.mathematicsnotesandrevision.Adapters.ReadNotesAdapter;
import com.bralavia.mathematicsnotesandrevision.ModelClasses.TopicModels;

import java.util.ArrayList;
import java.util.Objects;

public class ReadNotes extends AppCompatActivity {
        RecyclerView recyclerView;
        Toolbar toolbar;
        AdView mAdView;
        Intent intent;
        /**
         * Filled once in onCreate and then handed to the adapter; nothing adds to it afterwards.
         */
        ArrayList<TopicModels> arrayList;
        ReadNotesAdapter readNotesAdapter;

        @RequiresApi(api = Build.VERSION_CODES.O)
        @SuppressLint({"ResourceAsColor", "WrongConstant"})
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_read_notes);
            intent = getIntent();
            // When the extra is missing this defaults to 1, so the second list (starting with
            // Cubes and Cube Roots) is shown. A value outside 0 to 3 matches no case, which leaves
            // the list empty and the screen without rows.
            int position = intent.getIntExtra("position",1);

            toolbar = findViewById(R.id.ReadNtool);
            // The title comes from the caller's "head" extra, not from the list chosen below.
            toolbar.setTitle(intent.getStringExtra("head"));
            toolbar.setTitleTextColor(Color.WHITE);
            //sets toolbar as action bar
            setSupportActionBar(toolbar);

            recyclerView = findViewById(R.id.topic_list);

            // A fixed size lets RecyclerView skip re-measuring itself when the adapter's contents
            // change; here the contents are set once and not changed later.
            recyclerView.setHasFixedSize(true);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            // This orientation is the value the check before adding the divider compares against.
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);

            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(recyclerView.getContext(),
                    DividerItemDecoration.VERTICAL);
            // Loaded with the RecyclerView's context, so the drawable resolves against the same
            // theme as the list.
            Drawable drawable = ContextCompat.getDrawable(recyclerView.getContext(), R.drawable.recyclerdivider);
            // requireNonNull throws NullPointerException right here if the divider drawable cannot
            // be loaded, rather than passing null to the decoration.
            dividerItemDecoration.setDrawable(Objects.requireNonNull(drawable));
            // LinearLayoutManager.VERTICAL and DividerItemDecoration.VERTICAL both equal 1, so
            // with the orientation set above the divider is added. A horizontal manager (0) would
            // not match and would skip it.
            if (linearLayoutManager.getOrientation() == DividerItemDecoration.VERTICAL) {
                recyclerView.addItemDecoration(dividerItemDecoration);
            }

            // A new list is made on each onCreate, so a recreated activity (for example after
            // rotation) rebuilds its rows instead of appending to old ones.
            arrayList = new ArrayList<>();
//creating objects of TopicModels

            switch (position) {
                // Every row uses the same chapter icon and only the title differs. The order is
                // kept as written; these 23 rows line up one to one with the form 0 cases 0 to 22
                // in ReadViewNotes.
                case 0:
                    arrayList.add(new TopicModels("Natural Numbers", R.drawable.chapter));
                    arrayList.add(new TopicModels("Factors", R.drawable.chapter));
                    arrayList.add(new TopicModels("Divisibility Tests", R.drawable.chapter));
                    arrayList.add(new TopicModels("Greatest Common Divisor(GCD)", R.drawable.chapter));
                    arrayList.add(new TopicModels("Least Common Multiple(LCM)", R.drawable.chapter));
                    arrayList.add(new TopicModels("Integers", R.drawable.chapter));
                    arrayList.add(new TopicModels("Fractions", R.drawable.chapter));
                    arrayList.add(new TopicModels("Decimals", R.drawable.chapter));
                    arrayList.add(new TopicModels("Squres and Square Roots", R.drawable.chapter));
                    arrayList.add(new TopicModels("Algebraic Expressions", R.drawable.chapter));
                    arrayList.add(new TopicModels("Rates,Ratio,Percentages And Proportion", R.drawable.chapter));
                    arrayList.add(new TopicModels("length", R.drawable.chapter));
                    arrayList.add(new TopicModels("Area", R.drawable.chapter));
                    arrayList.add(new TopicModels("Volume And Capacity", R.drawable.chapter));
                    arrayList.add(new TopicModels("Mass, Density and Weight", R.drawable.chapter));
                    arrayList.add(new TopicModels("Time", R.drawable.chapter));
                    arrayList.add(new TopicModels("Linear Equations", R.drawable.chapter));
                    arrayList.add(new TopicModels("Commercial Arithmetic", R.drawable.chapter));
                    arrayList.add(new TopicModels(" Co-ordinates and Graphs", R.drawable.chapter));
                    arrayList.add(new TopicModels("Angles and Plane Figures", R.drawable.chapter));
                    arrayList.add(new TopicModels(" Geometric Constructions", R.drawable.chapter));
                    arrayList.add(new TopicModels("Scale Drawing", R.drawable.chapter));
                    arrayList.add(new TopicModels("Common Solids", R.drawable.chapter));

                    break;
                // These 20 rows line up with the form 1 cases 0 to 19 in ReadViewNotes. This case
                // is also reached when the position extra is absent.
                case 1:
                    arrayList.add(new TopicModels("Cubes and Cube Roots", R.drawable.chapter));
                    arrayList.add(new TopicModels("Reciprocals", R.drawable.chapter));
                    arrayList.add(new TopicModels("Indices and Logarithms", R.drawable.chapter));
                    arrayList.add(new TopicModels("Equations and Straight lines", R.drawable.chapter));
                    arrayList.add(new TopicModels("Reflection and Congruence", R.drawable.chapter));
                    arrayList.add(new TopicModels("Rotation", R.drawable.chapter));
                    arrayList.add(new TopicModels("Similarity and Enlargement", R.drawable.chapter));
                    arrayList.add(new TopicModels("Pythagoras Theorem", R.drawable.chapter));
                    arrayList.add(new TopicModels("Trigonometry", R.drawable.chapter));
                    arrayList.add(new TopicModels("Area of Triangle", R.drawable.chapter));
                    arrayList.add(new TopicModels("Area of Quadrilateral and other Polygons", R.drawable.chapter));
                    arrayList.add(new TopicModels("Area of part of a circle", R.drawable.chapter));
                    arrayList.add(new TopicModels("Surface Area of Solids", R.drawable.chapter));
                    arrayList.add(new TopicModels("Volume of Solids", R.drawable.chapter));
                    arrayList.add(new TopicModels("Quadrilateral Expressions and Equations", R.drawable.chapter));
                    arrayList.add(new TopicModels("Linear Inequalities", R.drawable.chapter));
                    arrayList.add(new TopicModels("Linear Motion", R.drawable.chapter));
                    arrayList.add(new TopicModels("Statistics", R.drawable.chapter));
                    arrayList.add(new TopicModels("Angle Properties of Circle", R.drawable.chapter));
                    arrayList.add(new TopicModels("Vectors", R.drawable.chapter));


                    break;
                // These 15 rows line up with the form 2 cases; titles such as Trigonometry and
                // Vectors that also appear in other lists are separate rows here.
                case 2:
                    arrayList.add(new TopicModels("Quadratic Expressions", R.drawable.chapter));
                    arrayList.add(new TopicModels("Approximation and Errors", R.drawable.chapter));
                    arrayList.add(new TopicModels("Trigonometry", R.drawable.chapter));
                    arrayList.add(new TopicModels("SURDS", R.drawable.chapter));
                    arrayList.add(new TopicModels("Further Logarithms", R.drawable.chapter));
                    arrayList.add(new TopicModels("Commercial Arithmetic", R.drawable.chapter));
                    arrayList.add(new TopicModels("Circle Chords and tangents", R.drawable.chapter));
                    arrayList.add(new TopicModels("Matrices", R.drawable.chapter));
                    arrayList.add(new TopicModels("Formulae and Variations", R.drawable.chapter));
                    arrayList.add(new TopicModels("Sequences and Series", R.drawable.chapter));
                    arrayList.add(new TopicModels("Vectors", R.drawable.chapter));
                    arrayList.add(new TopicModels("Binomial Expansions", R.drawable.chapter));
                    arrayList.add(new TopicModels("Probability", R.drawable.chapter));
                    arrayList.add(new TopicModels("Compound Proportions and Rates of Work", R.drawable.chapter));
                    arrayList.add(new TopicModels("Graphical Methods", R.drawable.chapter));

                    break;
                // These 10 rows line up with the form 3 cases. As the last case it needs no break,
                // and since there is no default, any other value leaves the list empty.
                case 3:
                    arrayList.add(new TopicModels("Matrices and Transformations", R.drawable.chapter));
                    arrayList.add(new TopicModels("Statistics", R.drawable.chapter));
                    arrayList.add(new TopicModels("Loci", R.drawable.chapter));
                    arrayList.add(new TopicModels("Trigonometry", R.drawable.chapter));
                    arrayList.add(new TopicModels("Three Dimensional", R.drawable.chapter));
                    arrayList.add(new TopicModels("Longitudes and latitudes", R.drawable.chapter));
                    arrayList.add(new TopicModels("Linear programming", R.drawable.chapter));
                    arrayList.add(new TopicModels("Differentiation", R.drawable.chapter));
                    arrayList.add(new TopicModels("Area Approximation", R.drawable.chapter));
                    arrayList.add(new TopicModels("Integration", R.drawable.chapter));

            }
//creating adapter
         readNotesAdapter = new ReadNotesAdapter(ReadNotes.this, arrayList,position);
            //assigns adapter to our recyclerview
            recyclerView.setAdapter(readNotesAdapter);

            // The completion listener body is empty, so nothing in this activity waits for or
            // reacts to the end of initialisation.
            MobileAds.initialize(this, new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(@NonNull InitializationStatus initializationStatus) {

                }
            });

        }




}
