// Stand-in.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

import java.util.function.Consumer;

public record WorkInitializer(EventStore store, Consumer<String> scheduler) {

    /**
     * Contexts are strings passed to a Consumer here; the library schedules TransportContext
     * values through a WorkScheduler.
     */
    public static Object a(WorkInitializer initializer) {
        for (String context : initializer.store.loadActiveContexts()) {
            initializer.scheduler.accept(context);
        }
        return null;
    }
}
