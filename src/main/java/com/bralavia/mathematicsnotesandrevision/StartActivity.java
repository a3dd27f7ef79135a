package com.bralavia.mathematicsnotesandrevision;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

public class StartActivity extends AppCompatActivity {
    ImageView imageView;
    TextView textView;
    // The no-argument Handler binds to the current thread's looper, here the main thread.
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
       MobileAds.initialize(this);
        textView = findViewById(R.id.apptitle);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim);
        textView.setAnimation(animation);
        imageView = findViewById(R.id.splash_image);
        // Splash delay in milliseconds: 3000 ms is 3 seconds before MainActivity opens.
        int SPLASH_TIME_OUT = 3000;
        // finish() drops the splash from the back stack, so back from MainActivity does not return
        // to it. onDestroy removes the task, so leaving the splash opens nothing and recreating it
        // opens MainActivity once.
        handler.postDelayed(() -> {
            Intent intent = new Intent(StartActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public AssetManager getAssets() {
        return getResources().getAssets();
    }

}
