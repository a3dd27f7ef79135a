/*
 * Shows one note page in a WebView: the "form" and "position" extras pick an HTML file from the
 * app's assets, the toolbar title comes from "head", and a banner and an interstitial ad are
 * loaded alongside. Asset names are form+1 followed by position+1 in two digits, so form 2 with
 * position 4 opens 305.htm. The options menu's search item builds an in-page find bar inside the
 * layoutId container; Enter in its text box runs WebView.findAll and its Next button steps with
 * findNext. minterstitialAd is shared between the load callback, which sets or clears it, and
 * onBackPressed, which shows it before the activity finishes.
 */
package com.bralavia.mathematicsnotesandrevision;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.reflect.Method;

public class ReadViewNotes extends AppCompatActivity {
	/**
	 * Assigned in onCreate before the menu can call search(); the find-bar listeners use it
	 * afterwards.
	 */
	WebView webView;
	/**
	 * Looked up again on each search() call; the find bar's views are added to it and removed from
	 * it.
	 */
	private LinearLayout container;
	private Button nextButton;
	private Button closeButton;
	private EditText findBox;
	private static final int SEARCH_MENU_ID = Menu.FIRST;



	private static final String TAG = "ReadViewNotes";

	 AdView mAdView;
	/**
	 * Holds an anonymous InterstitialAd until the load callback runs, and then the loaded ad or
	 * null; onBackPressed reads it.
	 */
	InterstitialAd minterstitialAd;
	
	@SuppressLint("SetJavaScriptEnabled")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_read_view_notes);
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new
				AdRequest.Builder().build();
		// The banner request is sent as soon as the layout is set; nothing here reacts to whether
		// it loads.
		mAdView.loadAd(adRequest);
		  webView = findViewById(R.id.webview);
		Intent intent = getIntent();
		Toolbar toolbar = findViewById(R.id.Readviewtool);
		toolbar.setTitle(intent.getStringExtra("head"));
		toolbar.setTitleTextColor(Color.WHITE);
		// Making the toolbar the action bar is what lets onCreateOptionsMenu place the search item
		// on it.
		setSupportActionBar(toolbar);


		// Both extras default to 1 when absent, which opens 202.htm. A pair with no matching case
		// loads nothing, and the WebView stays blank.
		int chapterNumber = intent.getIntExtra("form",1);
		int position = intent.getIntExtra("position",1);


		// Every method of this anonymous InterstitialAd does nothing or returns null. A back press
		// before loading finishes therefore calls an empty show, and the activity closes as usual.
		minterstitialAd = new
				InterstitialAd() {
					@Override
					public FullScreenContentCallback
					getFullScreenContentCallback() {
						return null;
					}

					@Override
					public void
					setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {

					}

					@Override
					public String getAdUnitId() {
						return "ca-app-pub-0000000000000000/0000000000";
					}

					@Override
					public void setImmersiveMode(boolean b) {

					}

					@Override
					public ResponseInfo getResponseInfo() {
						return null;
					}

					@Override
					public void
					show(@NonNull Activity activity) {

					}

					@Override
					public OnPaidEventListener getOnPaidEventListener() {
						return null;
					}

					@Override
					public void
					setOnPaidEventListener(OnPaidEventListener onPaidEventListener) {

					}

				};


	    // JavaScript is enabled so scripts in the asset pages run. Pinch zoom and the on-screen
	    // zoom buttons are both turned on for reading.
	    WebSettings webSetting = webView.getSettings(); 
	    webSetting.setJavaScriptEnabled(true) ; 
	    webSetting.setBuiltInZoomControls(true) ; 
	    webSetting.setDisplayZoomControls(true) ;


		// Loading is asynchronous. Later, the callback replaces the field with the loaded ad, or
		// sets it to null on failure so onBackPressed skips showing anything.
		InterstitialAd.load(this,
				"ca-app-pub-0000000000000000/0000000000",
				new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
						minterstitialAd = interstitialAd;
					}

					@Override
					public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
						minterstitialAd = null;
					}

				});

	    // The outer switch is the form and the inner switch the position. For example, form 0 with
	    // position 22 loads 123.htm, the last page for form 0.
	    switch (chapterNumber){
			case 0:
				switch (position){ //Chapter One
					case 0: //Section One
						webView.loadUrl("file:///android_asset/101.htm");
						break;
					case 1:        //Section Two
						webView.loadUrl("file:///android_asset/102.htm");
						break;
					case 2:        //Section Three
						webView.loadUrl("file:///android_asset/103.htm");
						break;
					case 3:        //Section Four
						webView.loadUrl("file:///android_asset/104.htm");
						break;
					case 4:        //Section Five
						webView.loadUrl("file:///android_asset/105.htm");
						break;
					case 5:
						webView.loadUrl("file:///android_asset/106.htm");
						break;
					case 6:
						webView.loadUrl("file:///android_asset/107.htm");
						break;
					case 7:
						webView.loadUrl("file:///android_asset/108.htm");
						break;
					case 8:
						webView.loadUrl("file:///android_asset/109.htm");
						break;
					case 9:
						webView.loadUrl("file:///android_asset/110.htm");
						break;
					case 10:
						webView.loadUrl("file:///android_asset/111.htm");
						break;
					case 11:
						webView.loadUrl("file:///android_asset/112.htm");
						break;
					case 12:
						webView.loadUrl("file:///android_asset/113.htm");
						break;
					case 13:
						webView.loadUrl("file:///android_asset/114.htm");
						break;
					case 14:
						webView.loadUrl("file:///android_asset/115.htm");
						break;
					case 15:

						webView.loadUrl("file:///android_asset/116.htm");
						break;
					case 16:

						webView.loadUrl("file:///android_asset/117.htm");
						break;
					case 17:

						webView.loadUrl("file:///android_asset/118.htm");
						break;
					case 18:

						webView.loadUrl("file:///android_asset/119.htm");
						break;
					case 19:

						webView.loadUrl("file:///android_asset/120.htm");
						break;
					case 20:

						webView.loadUrl("file:///android_asset/121.htm");
						break;
					case 21:

						webView.loadUrl("file:///android_asset/122.htm");
						break;
					case 22:

						webView.loadUrl("file:///android_asset/123.htm");
						break;

					// Positions past 22 load nothing for form 0; the other forms have no default
					// and behave the same way for unmatched positions.
					default:
						break;
				}
				break;

			case 1:
				switch (position){ //Chapter two
					case 0:
						webView.loadUrl("file:///android_asset/201.htm");
						break;
					case 1:
						webView.loadUrl("file:///android_asset/202.htm");
						break;
					case 2:
						webView.loadUrl("file:///android_asset/203.htm");
						break;
					case 3:
						webView.loadUrl("file:///android_asset/204.htm");
						break;
					case 4:
						webView.loadUrl("file:///android_asset/205.htm");
						break;
					case 5:
						webView.loadUrl("file:///android_asset/206.htm");
						break;
					case 6:
						webView.loadUrl("file:///android_asset/207.htm");
						break;
					case 7:
						webView.loadUrl("file:///android_asset/208.htm");
						break;
					case 8:
						webView.loadUrl("file:///android_asset/209.htm");
						break;
					case 9:
						webView.loadUrl("file:///android_asset/210.htm");
						break;
					case 10:
						webView.loadUrl("file:///android_asset/211.htm");
						break;
					case 11:
						webView.loadUrl("file:///android_asset/212.htm");
						break;
					case 12:
						webView.loadUrl("file:///android_asset/213.htm");
						break;
					case 13:
						webView.loadUrl("file:///android_asset/214.htm");
						break;
					case 14:
						webView.loadUrl("file:///android_asset/215.htm");
						break;
					case 15:
						webView.loadUrl("file:///android_asset/216.htm");
						break;
					case 16:
						webView.loadUrl("file:///android_asset/217.htm");
						break;
					case 17:
						webView.loadUrl("file:///android_asset/218.htm");
						break;
					case 18:
						webView.loadUrl("file:///android_asset/219.htm");
						break;

					case 19:
						webView.loadUrl("file:///android_asset/220.htm");

						break;

				}
				break;
			case 2:
				switch (position) {// chapter three
					case 0:
						webView.loadUrl("file:///android_asset/301.htm");
						break;
					case 1:
						webView.loadUrl("file:///android_asset/302.htm");
						break;
					case 2:
						webView.loadUrl("file:///android_asset/303.htm");
						break;
					case 3:
						webView.loadUrl("file:///android_asset/304.htm");
						break;
					case 4:
						webView.loadUrl("file:///android_asset/305.htm");
						break;
					case 5:
						webView.loadUrl("file:///android_asset/306.htm");
						break;
					case 6:
						webView.loadUrl("file:///android_asset/307.htm");
						break;
					case 7:
						webView.loadUrl("file:///android_asset/308.htm");
						break;
					case 8:
						webView.loadUrl("file:///android_asset/309.htm");
						break;
					case 9:
						webView.loadUrl("file:///android_asset/310.htm");
						break;
					case 10:
						webView.loadUrl("file:///android_asset/311.htm");
						break;
					case 11:
						webView.loadUrl("file:///android_asset/312.htm");
						break;
					case 12:
						webView.loadUrl("file:///android_asset/313.htm");
						break;
					case 13:
						webView.loadUrl("file:///android_asset/314.htm");
						break;
					case 14:
						webView.loadUrl("file:///android_asset/315.htm");
						break;
				}
				break;
			case 3:
				switch (position) {// chapter four
					case 0:
						webView.loadUrl("file:///android_asset/401.htm");
						break;
					case 1:
						webView.loadUrl("file:///android_asset/402.htm");
						break;
					case 2:
						webView.loadUrl("file:///android_asset/403.htm");
						break;
					case 3:
						webView.loadUrl("file:///android_asset/404.htm");
						break;
					case 4:
						webView.loadUrl("file:///android_asset/405.htm");
						break;
					case 5:
						webView.loadUrl("file:///android_asset/406.htm");
						break;
					case 6:
						webView.loadUrl("file:///android_asset/407.htm");
						break;
					case 7:
						webView.loadUrl("file:///android_asset/408.htm");
						break;
					case 8:
						webView.loadUrl("file:///android_asset/409.htm");
						break;
					case 9:
						webView.loadUrl("file:///android_asset/410.htm");
						break;

				}
				break;
		}
	}
            @Override
	public boolean onCreateOptionsMenu(Menu menu) {
				getMenuInflater().inflate(R.menu.search, menu);
				menu.add(0, R.id.search, 0, "Search");
				return true;
		    }
		    
		    @Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		        super.onPrepareOptionsMenu(menu);
		        return true;
		    }
		    
		    @Override
		    public boolean onOptionsItemSelected(MenuItem item)
		    {
		        // Only the search id triggers an action. The method returns true for every item,
		        // so no selection is passed on to the superclass handler.
		        switch (item.getItemId())
		        {
		            case R.id.search:
		                search();
		                break;
		        }
		        return true;
		    }
		    
		    public void search()
		    {
				// Each call appends a new Hide button, Next button and text box to this container,
				// so calling search twice shows two sets until Hide clears them.
				container = findViewById(R.id.layoutId);
				
		        closeButton = new Button(this);
		        // Divider padding is in pixels and only shows when the container draws dividers.
		        container.setDividerPadding(30);
		        closeButton.setText("Hide");
		        closeButton.setOnClickListener(new View.OnClickListener()  {
		            public void onClick(View v)
		            {
		                // Removes every child of the container, not just the three views added
		                // here, and leaves the current highlights in the WebView.
		                container.removeAllViews();
		            }
		        });
		        container.addView(closeButton);
		        
		        nextButton = new Button(this);
		        nextButton.setText("Next");
		        nextButton.setOnClickListener(new View.OnClickListener() {
		            public void onClick(View v)
		            {
		                // findNext(true) moves forward to the next match of the last findAll, so
		                // it has something to step through only after Enter has run a search.
		                webView.findNext(true);
		            }
		        });
		        container.addView(nextButton);

		        findBox = new EditText(this);
		        findBox.setMinEms(30);
		        // Single-line mode makes Enter arrive as a key event instead of inserting a new
		        // line.
		        findBox.setSingleLine(true);
		        findBox.setHint("Search any word..");
		        findBox.setOnKeyListener(new View.OnKeyListener()
		            {
		                public boolean onKey(View v, int keyCode, KeyEvent event)
		                {
		                // Only the key-down half of Enter starts a search, so one press searches
		                // once rather than twice.
		                if (event.getAction() == KeyEvent.ACTION_DOWN
		                        && keyCode == KeyEvent.KEYCODE_ENTER)
		                    {
		                    webView.findAll(findBox.getText().toString());
		                    
		                        // Turn on match highlighting where the hidden setFindIsUp method exists
		                        try
		                        {
		                            // Any failure is swallowed by the empty catch below, such as a
		                            // NoSuchMethodException where the method is absent or an
		                            // exception thrown by the method itself. The findAll search
		                            // above still runs either way.
		                            Method m = WebView.class.getMethod(
		                                    "setFindIsUp", Boolean.TYPE);
		                            m.invoke(webView, true);
		                        }
		                        catch (Exception ignored)
		                        {
		                        }
		                    }
		                    // Returning false leaves the key event unconsumed, so the EditText
		                    // still gets its own handling of it.
		                    return false;
		                }
		            });
		        container.addView(findBox);
		    }

	@Override
	public void onBackPressed() {
		if (minterstitialAd != null) {
			minterstitialAd.show(this);
		}
		super.onBackPressed();
	}
}
