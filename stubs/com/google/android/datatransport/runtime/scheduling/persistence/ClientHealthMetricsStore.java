// Stand-in.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface ClientHealthMetricsStore {
    Object loadClientMetrics();

    void resetClientMetrics();
}
