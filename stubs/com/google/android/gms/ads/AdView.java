// Stand-in for the ads SDK's banner view, a View for layouts. No ad server is reached: loading a
// request makes the banner ready at once, and it shows a plain placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the banner for the request; the placeholder shows once, however often it is loaded. */
    public void loadAd(AdRequest request) {
        // Adds the placeholder at once on the calling thread, whereas the SDK's AdView fetches its
        // ad from the network asynchronously.
        if (getChildCount() == 0) {
            int height = (int) (50 * getResources().getDisplayMetrics().density);
            addView(placeholder(getContext()), new LayoutParams(LayoutParams.MATCH_PARENT, height));
        }
    }

    /** A plain placeholder for an ad: the word "Ad" in white on dark blue-grey. */
    public static TextView placeholder(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF37474F);
        return view;
    }
}
