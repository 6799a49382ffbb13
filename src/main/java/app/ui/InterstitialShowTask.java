/*
 * Shows the activity's interstitial ad only when its manager reports that the ad is ready.
 * FullViewUiTask runs this task on the UI thread.
 */
package app.ui;

import android.os.RemoteException;

import lib.services.mobile.client.logging.AdLog;
import lib.services.mobile.internal.ads.AdManager;
import lib.services.mobile.internal.ads.InterstitialAdCore;

import com.norderel.bangladesharmy.fullView;

public final class InterstitialShowTask implements Runnable {
    public final fullView activity;

    @Override
    public final void run() {
        InterstitialAdCore core = activity.interstitialAd.core;
        boolean ready = false;
        try {
            AdManager manager = core.manager;
            if (manager != null) {
                // A null manager leaves ready false, so nothing is shown.
                ready = manager.isReady();
            }
        } catch (RemoteException e) {
            AdLog.logError("#007 Could not call remote method.", e);
        }
        if (ready) {
            activity.interstitialAd.show();
        }
    }

    public InterstitialShowTask(fullView activity) {
        this.activity = activity;
    }
}
