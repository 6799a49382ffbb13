// Stand-in for the ads SDK's interstitial ad (shortened name c.b.b.b.a.k). No ad server is reached:
// loading a request makes the ad ready, and show() shows a plain full-screen placeholder.
package c.b.b.b.a;

import android.app.Dialog;
import android.content.Context;

import lib.services.mobile.internal.ads.AdManager;
import lib.services.mobile.internal.ads.InterstitialAdCore;

public class k {
    public final Context context;
    public final InterstitialAdCore core = new InterstitialAdCore();
    public String adUnitId;

    public k(Context context) {
        this.context = context;
    }

    /** Sets the ad unit id. */
    public void b(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads the ad for the request: it is ready at once. */
    public void a(e request) {
        core.manager = new AdManager();
        core.manager.ready = true;
    }

    /** Shows the placeholder; a shown ad is used up until the next load. */
    public void show() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(i.placeholder(context));
        dialog.show();
        core.manager.ready = false;
    }
}
