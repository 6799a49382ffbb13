// Stand-in for the ads SDK's interstitial ad. No ad server is reached: loading a request makes the
// ad ready, and show() shows a plain full-screen placeholder.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;

import lib.services.mobile.internal.ads.AdManager;
import lib.services.mobile.internal.ads.InterstitialAdCore;

public class InterstitialAd {
    public final Context context;
    public final InterstitialAdCore core = new InterstitialAdCore();
    public String adUnitId;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    /** Sets the ad unit id. */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads the ad for the request: it is ready at once. */
    public void loadAd(AdRequest request) {
        core.manager = new AdManager();
        core.manager.ready = true;
    }

    /** Shows the placeholder; a shown ad is used up until the next load. */
    public void show() {
        // The dialog opens even when no ad is ready, whereas the SDK's show() does nothing until
        // an ad has loaded.
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(AdView.placeholder(context));
        dialog.show();
        core.manager.ready = false;
    }
}
