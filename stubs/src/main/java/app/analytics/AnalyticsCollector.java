// Stand-in: androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector (name app.analytics.AnalyticsCollector):
// eventSnapshots = the event time of each event flag.
package app.analytics;

import android.util.SparseArray;

public class AnalyticsCollector {
    public final SparseArray eventSnapshots = new SparseArray();
}
