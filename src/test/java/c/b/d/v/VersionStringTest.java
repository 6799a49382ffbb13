/*
 * Checks the version registry under Robolectric with a ComponentContainer built by hand: get()
 * answers with the app Context and setOf() with the given libraries in call order. freshRegistry
 * clears the static LibraryRegistry.instance before each test, since create() fills it and one
 * test then adds to it directly.
 */
package c.b.d.v;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.inject.Provider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VersionStringTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A container as a caller hands it in: the app's Context and the given libraries, in order. */
    private ComponentContainer container(LibraryInfo... libraries) {
        return new ComponentContainer() {
            @Override
            public <T> T get(Class<T> type) {
                // Every get() answers with the Context; for a type the Context is not, Class.cast
                // throws ClassCastException.
                return type.cast(context);
            }

            @Override
            public <T> Set<T> setOf(Class<T> type) {
                // LinkedHashSet keeps insertion order, which the expected "a/1 b/2" depends on.
                Set<T> set = new LinkedHashSet<>();
                for (LibraryInfo library : libraries) {
                    set.add(type.cast(library));
                }
                return set;
            }

            @Override
            public <T> Provider<T> getProvider(Class<T> type) {
                return () -> get(type);
            }

            @Override
            public <T> Provider<Set<T>> setOfProvider(Class<T> type) {
                return () -> setOf(type);
            }
        };
    }

    @Before
    public void freshRegistry() {
        // A static field outlives each test, so entries added in one test would otherwise show in
        // the next one's string.
        LibraryRegistry.instance = null;
    }

    @Test
    public void versionStringListsContainerThenRegistry() {
        VersionString versions = (VersionString) LibraryVersionRegistrar.INSTANCE.create(
                container(new LibraryVersion("a", "1"), new LibraryVersion("b", "2")));
        assertEquals("a/1 b/2", versions.getVersionString());
        // Added after the VersionString was made, yet it shows on the next call: the string is
        // rebuilt on every call, container libraries first, then registry ones, joined by single
        // spaces.
        LibraryRegistry.instance.libraries.add(new LibraryVersion("c", "3"));
        assertEquals("a/1 b/2 c/3", versions.getVersionString());
    }

    @Test
    public void componentReadsVersionFromContainerContext() {
        AndroidLibraryVersionComponent component = new AndroidLibraryVersionComponent("app", Context::getPackageName);
        // With Context::getPackageName as the provider, the version is the package name, which
        // proves it is read from the container's Context.
        assertEquals("LibraryVersion{libraryName=app, version=com.norderel.bangladesharmy}",
                component.create(container()).toString());
    }

    @Test
    public void nullVersionIsRefused() {
        AndroidLibraryVersionComponent component = new AndroidLibraryVersionComponent("app", ctx -> null);
        NullPointerException error = assertThrows(NullPointerException.class, () -> component.create(container()));
        // A provider that returns null makes create() throw NullPointerException with this message
        // instead of building the entry.
        assertEquals("Null version", error.getMessage());
    }
}
