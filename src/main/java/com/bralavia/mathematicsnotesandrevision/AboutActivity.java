/*
 * Builds the developer screen when the activity is created: it inflates the about layout, titles
 * the toolbar and installs it as the action bar, then stores the launching intent and the image
 * and text views in fields.
 */
package com.bralavia.mathematicsnotesandrevision;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AboutActivity extends AppCompatActivity {
    ImageView circularImageView,phoneImage,mailImage;
    Toolbar toolbar;
    TextView nameText,phoneText,emailText,descriptionText;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.activity_about);
        intent =getIntent();
        toolbar=findViewById(R.id.developer_toolbar);
        toolbar.setTitle("Developer");
        setSupportActionBar(toolbar);
        circularImageView=findViewById(R.id.developer_image);
       nameText=findViewById(R.id.name);
       phoneText=findViewById(R.id.phone_number);
       emailText=findViewById(R.id.email);
       descriptionText=findViewById(R.id.description);
       phoneImage=findViewById(R.id.phone_image);
       mailImage=findViewById(R.id.mail_image);



    }
}
