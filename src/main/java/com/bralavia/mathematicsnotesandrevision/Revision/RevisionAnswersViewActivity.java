/*
 * Shows a topic's answers PDF in a WebView. It builds a storage download URL from the title in the
 * "Name" extra, URL-encodes it, and passes it to an online document viewer. A WebViewClient ties a
 * progress dialog to the load: the first resource load shows the dialog and disables the WebView,
 * and a finished page dismisses it and re-enables the view. A failed main-frame load swaps in the
 * bundled index.html instead. An interstitial ad is requested in onCreate and shown on back only
 * if that load succeeded.
 */
package com.bralavia.mathematicsnotesandrevision.Revision;

import android.annotation.SuppressLint;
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
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.bralavia.mathematicsnotesandrevision.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * The answers twin of RevisionViewActivity: shows the answers PDF of the topic titled by the
 * "Name" extra through the embedded document viewer, and offers an interstitial ad on back.
 */
public class RevisionAnswersViewActivity extends AppCompatActivity {
    Toolbar toolbar;
    Intent intent;
    WebView webview;
    /**
     * Created by the first onLoadResource call and never reset. A dialog therefore appears only
     * once in the activity's life, and it stays null until some resource has loaded.
     */
    ProgressDialog progressDialog;
    /**
     * Set only by the load callback: the loaded ad on success, null on failure. onBackPressed
     * shows an ad only after a successful load.
     */
    InterstitialAd minterstitialAd;

    /**
     * Silences the lint warning raised by the setJavaScriptEnabled(true) call below.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_revision_answers_view);
        toolbar = findViewById(R.id.ViewToolbar);
        webview = findViewById(R.id.revwebview);

        intent = getIntent();
        // The title is used both for the toolbar and to derive the file name. A missing extra
        // leaves it null, and the replaceAll below then throws.
        String revtitle = intent.getStringExtra("Name");

        toolbar.setTitle(revtitle);
        toolbar.setTitleTextColor(Color.WHITE);
        setSupportActionBar(toolbar);

        // Whichever callback runs decides minterstitialAd. Until one has run, the field stays
        // null, so back just finishes the activity.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                minterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                minterstitialAd = null;
            }
        });

        WebSettings webSettings = webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAppCacheEnabled(true);
        // Zoom is both enabled and shown, so a PDF page can be zoomed with on-screen buttons as
        // well as by pinching.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(true);

        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading every link into this same WebView and returning true keeps navigation
                // inside the activity rather than handing the URL to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                // Only the first resource load creates the dialog. Later loads find it non-null
                // and do nothing, so a page with many resources still shows one dialog.
                if (progressDialog == null) {
                    try {
                        progressDialog = new ProgressDialog(RevisionAnswersViewActivity.this);
                        progressDialog.setMessage("Loading please wait.......");
                        progressDialog.show();
                    } catch (Exception e) {
                        Toast.makeText(RevisionAnswersViewActivity.this, "Error!", Toast.LENGTH_SHORT).show();
                    }
                    // Runs even when the dialog failed to show; onPageFinished is what re-enables
                    // the view.
                    webview.setEnabled(false);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Failures of sub-resources of the viewer page are ignored. Only a failed main
                // document replaces the page.
                if (!request.isForMainFrame()) return;
                // Needs onLoadResource to have run first, otherwise progressDialog is still null
                // here.
                progressDialog.dismiss();
                progressDialog.setView(null);
                webview.loadUrl("file:///android_asset/index.html");
            }

            // Runs for the viewer page and for the index.html fallback alike. Any failure here,
            // such as a null dialog when no resource was loaded, becomes the long toast.
            @Override
            public void onPageFinished(WebView view, String url) {
                try {
                    progressDialog.dismiss();
                    progressDialog.setView(null);
                    webview.setEnabled(true);
                } catch (Exception e) {
                    Toast.makeText(RevisionAnswersViewActivity.this, "Error please Check your internet connection and Try again", Toast.LENGTH_LONG).show();
                }
            }
        });

        // The file is named from the title: "CIRCLES, CHORDS AND TANGENTS" gives
        // CIRCLES-CHORDS-AND-TANGENTS-A.pdf in the TopicalsA folder.
        String file = revtitle.replaceAll("[ ,]+", "-") + "-A.pdf";
        // The whole storage URL, its own query included, is encoded so it travels as the viewer's
        // single url parameter. For example, ?alt=media&token becomes %3Falt%3Dmedia%26token, and
        // the %2F already present becomes %252F, which decodes back to %2F at the viewer.
        try {
            webview.loadUrl("https://docs.google.com/gview?embedded=true&url=" + URLEncoder.encode("https://firebasestorage.googleapis.com/v0/b/your-project-id.appspot.com/o/TopicalsA%2F" + file + "?alt=media&token=YOUR_DOWNLOAD_TOKEN", "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is always supported in Java, so this branch is not expected to run; if it did,
            // the WebView would load nothing.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers an activity in which no resource load ever created the dialog.
        if (progressDialog != null) progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // The ad is shown before super.onBackPressed finishes the activity. With no loaded ad,
        // back only finishes it.
        if (minterstitialAd != null) {
            minterstitialAd.show(RevisionAnswersViewActivity.this);
        }
        super.onBackPressed();
    }
}
