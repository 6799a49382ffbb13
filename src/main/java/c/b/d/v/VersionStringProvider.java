/*
 * Builds a space-separated string of "name/version" entries. The container's libraries are
 * formatted once, at construction. The registry's entries are read and appended again on each
 * call.
 */
package c.b.d.v;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class VersionStringProvider implements VersionString {
    public final String libraryVersions;
    public final LibraryRegistry registry;

    @Override
    public String getVersionString() {
        Set<LibraryInfo> registered;
        synchronized (registry.libraries) {
            registered = Collections.unmodifiableSet(registry.libraries);
        }
        // With an empty registry the precomputed string is returned as it is, with no trailing
        // space.
        if (registered.isEmpty()) {
            return this.libraryVersions;
        }
        StringBuilder sb = new StringBuilder(this.libraryVersions);
        sb.append(' ');
        Set<LibraryInfo> current;
        synchronized (registry.libraries) {
            current = Collections.unmodifiableSet(registry.libraries);
        }
        sb.append(formatLibraries(current));
        return sb.toString();
    }

    /**
     * Example: entries a/1 and b/2 give "a/1 b/2", in the set's iteration order. An empty set
     * gives an empty string.
     */
    public static String formatLibraries(Set<LibraryInfo> set) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryInfo> it = set.iterator();
        while (it.hasNext()) {
            LibraryInfo next = it.next();
            sb.append(next.getLibraryName());
            sb.append('/');
            sb.append(next.getVersion());
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public VersionStringProvider(Set<LibraryInfo> set, LibraryRegistry libraryRegistry) {
        // The set is turned into a string here, so later changes to it do not show in the result.
        this.libraryVersions = formatLibraries(set);
        this.registry = libraryRegistry;
    }
}
