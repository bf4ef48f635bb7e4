// Stand-in: datatransport JobInfoScheduler (readable name scheduling.WorkScheduler): plain, keeps what it is made with
// (datatransport is not served; nothing is scheduled).
package scheduling;

import android.content.Context;

import store.EventStore;

public class WorkScheduler {
    public final Context context;
    public final EventStore eventStore;
    public final SchedulerConfig config;

    public WorkScheduler(Context context, EventStore eventStore, SchedulerConfig config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
