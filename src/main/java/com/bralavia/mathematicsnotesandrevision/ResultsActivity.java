/*
 * Shows the activity_results layout and does nothing more; it keeps no state and reads no extras.
 */
package com.bralavia.mathematicsnotesandrevision;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ResultsActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);
    }
}
