package com.bralavia.mathematicsnotesandrevision;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class AboutActivity extends AppCompatActivity {
    ImageView circularImageView,img1,img2;
    Toolbar toolbar;
    TextView tv1,tv2,tv3,tv4;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout first; every findViewById below searches this view tree and would
        // return null before it.
        setContentView(R.layout.activity_about);
        intent =getIntent();
        toolbar=findViewById(R.id.developer_toolbar);
        toolbar.setTitle("Developer");
        // Makes the toolbar this activity's app bar, so it carries the "Developer" title set
        // above.
        setSupportActionBar(toolbar);
        circularImageView=findViewById(R.id.developer_image);
       tv1=findViewById(R.id.name);
       tv2=findViewById(R.id.phone_number);
       tv3=findViewById(R.id.email);
       tv4=findViewById(R.id.description);
       img1=findViewById(R.id.phone_image);
       img2=findViewById(R.id.mail_image);



    }
}
