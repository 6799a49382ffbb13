package lib.platform.components;

import java.util.Set;

/**
 * Holds the components that factories are built from; the caller hands one in.
 */
public interface ComponentContainer {
    <T> T get(Class<T> type);

    <T> Set<T> setOf(Class<T> type);
}
