/*
 * Shows one revision PDF inside a WebView, chosen by the integer "Position" extra of the launching
 * Intent, with the "Name1" extra as the toolbar title. onCreate works in a fixed order: it sets up
 * the toolbar, starts loading an interstitial ad, configures the WebView and its client, and then
 * runs a switch that wraps the chosen Firebase Storage file in a docs.google.com gview embed URL
 * and loads it. The client callbacks share the progressDialog field. The first resource load
 * creates the dialog and disables the WebView, and a finished page or a main-frame error dismisses
 * it. The asynchronous ad load fills minterstitialAd, which is read when the user presses back.
 */
package com.bralavia.mathematicsnotesandrevision.Revision;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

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
import com.bralavia.mathematicsnotesandrevision.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Holds no state beyond its views, the loading dialog and the ad. onCreate rebuilds all of them
 * from the Intent extras, so the screen's content depends only on Position and Name1.
 */
public class RevisionViewActivity extends AppCompatActivity {
    Toolbar toolbar;
    Intent intent;
    WebView webview;
    /**
     * Starts null and is set by onLoadResource. Nothing resets it to null, so its null check also
     * records whether the loading dialog has been created for this activity. onReceivedError,
     * onPageFinished and onDestroy all dismiss through this field.
     */
    ProgressDialog progressDialog;
    AdView mAdView;
    /**
     * Holds the ad shown on back press. onCreate first stores a local InterstitialAd subclass
     * here, and the load callback later replaces it with the loaded ad or sets it to null on
     * failure. onBackPressed only calls show when the field is non-null.
     */
    InterstitialAd minterstitialAd;


    /**
     * Builds the whole screen, and the lint suppression covers the setJavaScriptEnabled call
     * below. findViewById must run right after setContentView because every later step uses the
     * toolbar and WebView found here.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revision_view);
        toolbar = findViewById(R.id.ViewToolbar);
        webview = findViewById(R.id.revwebview);

        intent = getIntent();
        // getIntExtra falls back to 1 when there is no Position extra, so such an Intent opens the
        // case 1 file. A value outside 0 to 60 matches no case in the switch below, so no document
        // is loaded.
        int position = intent.getIntExtra("Position", 1);
        // getStringExtra returns null when Name1 is missing, and that value goes straight to
        // setTitle below.
        String revtitle = intent.getStringExtra("Name1");

        toolbar.setTitle(revtitle);
        toolbar.setTitleTextColor(Color.WHITE);
        // Makes this toolbar the activity's action bar, so action bar calls and the options menu
        // act on it.
        setSupportActionBar(toolbar);

        // Ads
        minterstitialAd = new InterstitialAd() {
            // This anonymous subclass fills the field until the load callback runs. Each override
            // returns null or has an empty body, so a back press before the load finishes calls a
            // show that displays nothing.
            @Override
            public String getAdUnitId() {
                // Returns the same unit id string that is passed to InterstitialAd.load below.
                // Nothing in this activity reads it.
                return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
            }

            @Override
            public FullScreenContentCallback getFullScreenContentCallback() {
                return null;
            }

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback fullScreenContentCallback) {

            }

            @Override
            public void setOnPaidEventListener(OnPaidEventListener onPaidEventListener) {

            }

            @Override
            public ResponseInfo getResponseInfo() {
                return null;
            }

            @Override
            public OnPaidEventListener getOnPaidEventListener() {
                return null;
            }

            @Override
            public void setImmersiveMode(boolean b) {

            }

            @Override
            public void show(Activity activity) {

            }
        };
        // A default request with no extras. It is built once and handed to the single load call.
        AdRequest adRequest = new AdRequest.Builder().build();
        // load returns at once, and onCreate goes on to set up the WebView while the ad loads. The
        // callback below later overwrites minterstitialAd with the result.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The loaded ad replaces the subclass stored above, so the next back press shows
                // the real ad.
                minterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // On failure the field becomes null, so onBackPressed skips show and only goes
                // back.
                minterstitialAd = null;
            }
        });

        // webview
        WebSettings webSettings = webview.getSettings();
        // JavaScript is on for every page this WebView loads, including the gview viewer page and
        // the bundled fallback page.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        // Built-in zoom gives pinch zoom, and the next call also shows the on-screen zoom buttons.
        // setDisplayZoomControls only has an effect while built-in zoom is on.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);

        // Keeps navigation inside this WebView and drives the loading dialog. WebViewClient
        // callbacks run on the UI thread, so they can touch the dialog and views directly.
        webview.setWebViewClient(new WebViewClient(){

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true tells the WebView the load is already handled, and the explicit
                // loadUrl then navigates in place. Tapped links therefore open in this screen
                // rather than being handed to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                // onLoadResource fires for every resource of every page. This check limits dialog
                // creation and the disable step to the first call that finds the field still null.
                if (progressDialog == null){
                    try{
                        // If the constructor throws, the field stays null and the next resource
                        // tries again. If only show throws, the field keeps the unshown dialog and
                        // no retry happens; the catch shows a short toast either way.
                        progressDialog = new ProgressDialog(RevisionViewActivity.this);
                        progressDialog.setMessage("Loading please wait.......");
                        progressDialog.show();
                    }catch (Exception e){
                        Toast.makeText(RevisionViewActivity.this, "Error!", Toast.LENGTH_SHORT).show();
                    }
                    // Blocks input on the WebView until onPageFinished re-enables it. This line
                    // runs whether or not the dialog could be created or shown.
                    webview.setEnabled(false);
                }
            }
            // This overload is called for a failed request of any resource the page loads, not
            // only the main frame. Only a failed main document is replaced with the bundled
            // index.html; a failed sub-resource leaves the loaded document in place.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (!request.isForMainFrame()) return;
                // Dismisses the dialog from onLoadResource before the page is switched. The
                // WebView stays disabled until onPageFinished runs for the fallback page and
                // re-enables it.
                progressDialog.dismiss();
                progressDialog.setView(null);
                // The fallback page is packaged in the app's assets, so it can load when the
                // remote document cannot. Its finished event reaches onPageFinished like any other
                // page.
                webview.loadUrl("file:///android_asset/index.html");
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished also runs for the fallback page and for pages opened from links.
                // Calling dismiss on a dialog that is no longer showing does nothing, so repeated
                // calls only re-enable the WebView.
                try {
                    // If no resource has loaded yet, progressDialog is still null here. The
                    // dismiss then throws, the catch shows the connection toast, and the
                    // setEnabled(true) call below is skipped.
                    progressDialog.dismiss();
                    progressDialog.setView(null);
                    // Re-enables the input that onLoadResource turned off when it created the
                    // dialog.
                    webview.setEnabled(true);
                }catch (Exception e){
                    Toast.makeText(RevisionViewActivity.this, "Error please Check your internet connection and Try again", Toast.LENGTH_LONG).show();
                }
            }
        });

        // Maps Position to exactly one file, and every case builds the same gview embed URL around
        // a different Firebase Storage object. The order of the cases is the only mapping from
        // Position to file, so renumbering a case changes which file that Position opens.
        switch (position){
            case 0:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FALGEBRAIC-EXPRESSIONS-Q-1.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    // UTF-8 is a charset every Java platform must support, so this catch is not
                    // expected to run. If it did, only the stack trace would be printed and no
                    // page would load.
                    e.printStackTrace();
                }
                // Each case ends in break. Without it, the next case would also run, and its
                // loadUrl would replace this one.
                break;

            case 1:
                try {
                    // Position 1 is also the default from getIntExtra, so an Intent without a
                    // Position extra opens this file.
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FANGLE-PROPERTIES-OF-CIRCLES-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 2:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FANGLES-AND-PLANE-FIGURES-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 3:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FAPPROXIMATION-AND-ERRORS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 4:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FAPPROXIMATION-OF-AREA-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 5:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FAREA-OF-A-TRIANGLE-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 6:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FAREA-OF-PART-OF-A-CIRCLE-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 7:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FBINOMINIAL-EXPANSION-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 8:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FCIRCLES-CHORDS-AND-TANGETS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 9:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FCOMMERCIAL-ARITHMETIC-2-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 10:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FCOMMERCIAL-ARITHMETIC-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 11:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FCOMMON-LOGARITHMS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 12:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FCOMMON-SOLIDS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 13:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FCOMPOUND-PROPORTIONS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 14:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FCOORDINATES-AND-GRAPHICS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 15:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FDECIMALS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 16:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FDIFFERENTIATION-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 17:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FEQUATIONS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 18:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FEQUATIONS-OF-STRAIGHT-LINES-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 19:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FFORMULAE-AND-VARIATION-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 20:
                try {
                    // The object name inside the storage URL is used exactly as written, so it
                    // must match the stored file's name character for character for the download
                    // to work.
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FFRACTIONS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 21:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FFURTHER-LOGARITHMS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 22:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FGEOMETRICAL-CONSTRUCTIONS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 23:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FGRAPHICAL-METHODS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 24:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FINTEGERS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 25:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FINTEGRATION-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 26:
                try {
                    // URLEncoder leaves letters, digits, '.', '-', '_' and '*' as they are. The
                    // dots and hyphens of "L.C.M-Q.pdf" therefore pass through unchanged, and only
                    // the separators around the name are escaped.
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FL.C.M-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 27:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FLENGTH-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 28:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FLINEAR-INEQUALITIES-1Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 29:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FLINEAR-INEQUALITIES-2-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 30:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FLINEAR-MOTION-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 31:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FLINEAR-PROGRAMMING-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 32:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FLOCI-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 33:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FLONGITUDES-AND-LATITUDES-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 34:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FMASS-WEIGHT-AND-DENSITY-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 35:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FMATRICES-AND-TRANSFORMATIONS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 36:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FMATRICES-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 37:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FMEASURES-OF-CENTRAL-TENDENCY-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 38:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FPROBABILITY-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 39:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FQUADRATIC-EQUATIONS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 40:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FQUADRATIC-EXPRESSIONS-AND-EQUATION-2-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 41:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FRATES-RATIOS-PERCENTAGES-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 42:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FRECIPROCALS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 43:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FREFLECTION-AND-CONGRUENCE-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 44:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FREPRESENTATION-OF-DATA-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 45:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FSCALE-DRAWING-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 46:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FSIMILARITIES-AND-ENLARGEMENT-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 47:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FSQUARES-AND-SQUARE-ROOTS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 48:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FSTATISTICAL-METHODS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 49:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FSTATISTICS-II-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 50:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FSURDS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 51:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FSURFACE-AREA-OF-SOLIDS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 52:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FTHE-TRIGOMETRIC-RATIO-1-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 53:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FTHREE-DIMENSIONAL-GEOMETRY-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 54:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FTIME-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 55:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FTRIGOMETRY-2-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 56:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FTRIGOMETRICAL-RATIOS-3-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 57:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FVECTORS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 58:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FVECTORS-2-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 59:
                try {
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FVOLUME-AND-CAPACITY-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;

            case 60:
                try {
                    // This is the highest Position handled. A larger or negative value leaves the
                    // switch with no page loaded, so onLoadResource never runs and no loading
                    // dialog appears.
                    webview.loadUrl("https://docs.google.com/gview?embedded=true&url="+ URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsQ%2FVOLUME-OF-SOLIDS-Q.pdf?alt=media&token=YOUR_DOWNLOAD_TOKEN","UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;
        }

        }

    @Override
    protected void onDestroy() {
        // Dismissing before super.onDestroy keeps the dialog's window from outliving the activity.
        // The null check covers a screen that is destroyed before any resource has loaded.
        if (progressDialog != null) progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A non-null value here is either the loaded ad or the subclass stored in onCreate. After
        // a failed load the field is null, so show is skipped.
        if(minterstitialAd != null){
            // show runs before super.onBackPressed, which by default finishes this activity, so
            // the ad opens as the screen closes.
            minterstitialAd.show(RevisionViewActivity.this);
        }
        super.onBackPressed();
    }
}
