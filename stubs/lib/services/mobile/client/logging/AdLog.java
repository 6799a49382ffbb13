// Stand-in for the ads SDK's client logger: writes errors to the Android log.
package lib.services.mobile.client.logging;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
