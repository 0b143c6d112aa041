// Stand-in.
package com.google.android.datatransport.runtime.scheduling.persistence;

/**
 * Only two store methods, with string contexts; the library's EventStore returns TransportContext
 * values and declares many more.
 */
public interface EventStore {
    int cleanUp();

    Iterable<String> loadActiveContexts();
}
