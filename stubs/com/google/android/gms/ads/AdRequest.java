// Stand-in for the ads SDK's ad request and its builder. The request carries nothing: no ad server
// is reached.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
