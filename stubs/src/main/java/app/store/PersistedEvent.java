// Stand-in: datatransport PersistedEvent (readable name app.store.PersistedEvent): a stored event with its row id.
package app.store;

import app.eventmodel.EventContext;
import app.eventmodel.EventRecord;

public final class PersistedEvent {
    public final long id;
    public final EventContext context;
    public final EventRecord event;

    public PersistedEvent(long id, EventContext context, EventRecord event) {
        this.id = id;
        this.context = context;
        this.event = event;
    }
}
