/*
 * Has one abstract method, so a lambda or method reference can implement it.
 */
package c.b.d.v;

import android.content.Context;

/**
 * Reads a library's version from the app's Context; the caller hands one in.
 */
public interface VersionProvider {
    String getVersion(Context context);
}
