// Stand-in for the ads SDK's internal interstitial core: holds the manager of the loaded ad,
// null until an ad is loaded.
package lib.services.mobile.internal.ads;

public class InterstitialAdCore {
    public AdManager manager;
}
