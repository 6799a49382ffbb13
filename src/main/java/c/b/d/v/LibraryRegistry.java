/*
 * Holds extra LibraryInfo entries for the whole process; LibraryVersionRegistrar creates it
 * lazily.
 */
package c.b.d.v;

import java.util.HashSet;
import java.util.Set;

public class LibraryRegistry {
    public static volatile LibraryRegistry instance;
    public final Set<LibraryInfo> libraries = new HashSet<>();
}
