// Stand-in.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;

public record Uploader(ClientHealthMetricsStore metrics) {

    public static Object c(Uploader uploader) {
        uploader.metrics.resetClientMetrics();
        return null;
    }
}
