/*
 * Runnable that switches to the activity's UI thread and runs InterstitialShowTask there for the
 * same activity.
 */
package app.ui;

import com.norderel.bangladesharmy.fullView;

public final class FullViewUiTask implements Runnable {
    public final fullView activity;

    @Override
    public final void run() {
        activity.runOnUiThread(new InterstitialShowTask(activity));
    }

    public FullViewUiTask(fullView activity) {
        this.activity = activity;
    }
}
