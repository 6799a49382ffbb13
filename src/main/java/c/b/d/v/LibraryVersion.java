/*
 * Immutable name and version pair used as a LibraryInfo. Its equality is by value, so duplicates
 * collapse in sets such as the registry's HashSet.
 */
package c.b.d.v;

import java.util.Objects;

import javax.annotation.Nonnull;

public final class LibraryVersion extends LibraryInfo {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        // Both values are checked before they are assigned, so every instance holds non-null
        // fields, and equals, hashCode and toString never meet null in them.
        Objects.requireNonNull(libraryName, "Null libraryName");
        this.libraryName = libraryName;
        Objects.requireNonNull(version, "Null version");
        this.version = version;
    }

    @Override
    @Nonnull
    public String getLibraryName() {
        return this.libraryName;
    }

    @Override
    @Nonnull
    public String getVersion() {
        return this.version;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality accepts any LibraryInfo, not only a LibraryVersion, and compares through its
        // getters.
        if (!(obj instanceof LibraryInfo)) {
            return false;
        }
        LibraryInfo libraryInfo = (LibraryInfo) obj;
        return this.libraryName.equals(libraryInfo.getLibraryName()) && this.version.equals(libraryInfo.getVersion());
    }

    public int hashCode() {
        // Combines both string hashes, so objects with an equal name and version get equal hashes,
        // as equals requires.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return sb.append(this.version).append("}").toString();
    }
}
