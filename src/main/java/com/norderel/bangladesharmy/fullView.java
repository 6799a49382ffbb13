/*
 * Shows an HTML page bundled in the app's assets inside a WebView, with a banner ad and an
 * interstitial ad that is loaded in the background. The page name arrives as the "file" intent
 * extra. A single-thread scheduler repeatedly runs a FullViewUiTask that is given this activity,
 * and onDestroy shuts the scheduler down.
 */
package com.norderel.bangladesharmy;

import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.FullViewUiTask;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class fullView extends AppCompatActivity
{

    public InterstitialAd interstitialAd;
    public WebView webView;
    public ScheduledExecutorService scheduledExecutor;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_view);

        //<---------------Banner Ad Code Start----------------------->
        AdView adView=findViewById(R.id.adView);
        MobileAds.initialize(this,"ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdRequest.Builder builder=new AdRequest.Builder();
        AdRequest request=builder.build();
        // The request carries no extra options; the banner loads asynchronously.
        adView.loadAd(request);
        //<-----------------Banner Ad Code End-----------------------!>

        //<-----------------Html Code Here----------------------!>
        webView=findViewById(R.id.webView);
        WebSettings webSettings=webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        String file= getIntent().getStringExtra("file");
        webView.loadUrl("file:///android_asset/"+file+".html");
        // A plain WebViewClient keeps link clicks inside this WebView instead of handing them to a
        // browser.
        webView.setWebViewClient(new WebViewClient());
        //<-----------------Html Code End----------------------!>

        //<------------Full page Ad Code Start------------------------>
        interstitialAd=new InterstitialAd(fullView.this);
        // The ad unit id is read from a string resource and must be set before loadAd is called.
        interstitialAd.setAdUnitId(getResources().getString(R.string.ads_interstitial));

        AdRequest.Builder full_build=new AdRequest.Builder();
        AdRequest full_request=full_build.build();
        // Loading starts now so the ad can be ready later; nothing here displays it.
        interstitialAd.loadAd(full_request);

        scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
        // Runs on the executor thread, not the UI thread: first after 5 minutes, then every 5
        // minutes after that, until the page is destroyed.
        scheduledExecutor.scheduleAtFixedRate(new FullViewUiTask(this), 5, 5, TimeUnit.MINUTES);
        //<--------------------Full page Ad Code End---------------------->
    }

    @Override
    protected void onDestroy() {
        // shutdownNow cancels the repeating task so that no further runs start after the activity
        // is destroyed.
        scheduledExecutor.shutdownNow();
        super.onDestroy();
    }
}
