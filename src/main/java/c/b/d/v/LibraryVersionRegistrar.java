/*
 * Stateless factory, shared through INSTANCE, that takes the container's set of LibraryInfo
 * components and pairs it with the single LibraryRegistry in a VersionStringProvider.
 */
package c.b.d.v;

import java.util.Set;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class LibraryVersionRegistrar implements ComponentFactory {
    public static final LibraryVersionRegistrar INSTANCE = new LibraryVersionRegistrar();

    @Override
    public Object create(ComponentContainer container) {
        Set<LibraryInfo> libraries = container.setOf(LibraryInfo.class);
        // lazily create the shared registry
        LibraryRegistry registry = LibraryRegistry.instance;
        // Double-checked locking. The volatile field lets the unlocked read see a fully built
        // registry, and the second check under the lock stops two threads from each creating one.
        if (registry == null) {
            synchronized (LibraryRegistry.class) {
                registry = LibraryRegistry.instance;
                if (registry == null) {
                    registry = new LibraryRegistry();
                    LibraryRegistry.instance = registry;
                }
            }
        }
        return new VersionStringProvider(libraries, registry);
    }
}
