// Stand-in for the ads SDK's public ad request and its builder, the same empty request as
// c.b.b.b.a.e. No ad server is reached.
package com.google.android.gms.ads;

import c.b.b.b.a.e;

public class AdRequest extends e {

    public AdRequest(Builder builder) {
        super(builder);
    }

    public static class Builder extends e.a_2 {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
