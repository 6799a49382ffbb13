/*
 * Factory that builds a LibraryVersion, pairing a fixed library name with a version that the
 * VersionProvider works out from the container's Context.
 */
package c.b.d.v;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class AndroidLibraryVersionComponent implements ComponentFactory {
    public final String libraryName;
    public final VersionProvider versionProvider;

    @Override
    public Object create(ComponentContainer container) {
        // If the provider returns a null version, the LibraryVersion constructor throws.
        return new LibraryVersion(this.libraryName, this.versionProvider.getVersion(container.get(Context.class)));
    }

    public AndroidLibraryVersionComponent(String libraryName, VersionProvider versionProvider) {
        this.libraryName = libraryName;
        this.versionProvider = versionProvider;
    }
}
