// Stand-in for the ads SDK's banner view: a View for layouts whose loaded request shows a plain
// placeholder (see c.b.b.b.a.i). No ad server is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import c.b.b.b.a.i;

public class AdView extends i {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        a(request);
    }
}
