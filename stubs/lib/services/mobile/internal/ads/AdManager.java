// Stand-in for the ads SDK's internal ad manager: tells whether the loaded ad can be shown.
package lib.services.mobile.internal.ads;

public class AdManager {
    public boolean ready;

    public boolean isReady() {
        return ready;
    }
}
