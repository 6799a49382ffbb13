/*
 * Subclasses supply both getters; the version string shows each as name/version.
 */
package c.b.d.v;

/**
 * A library's name and version, as listed in the version string.
 */
public abstract class LibraryInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
