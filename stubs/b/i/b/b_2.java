// Stand-in for the ads SDK's start-up call (shortened name b.i.b.b_2.L(context, appId)).
// No ad server is reached, so there is nothing to start.
package b.i.b;

import android.content.Context;

public final class b_2 {
    private b_2() {
    }

    public static void L(Context context, String appId) {
    }
}
