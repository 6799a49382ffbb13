/*
 * One getter giving space-separated name/version entries, such as "a/1 b/2".
 */
package c.b.d.v;

public interface VersionString {
    String getVersionString();
}
