// Stand-in: datatransport SQLiteEventStore (readable name store.EventStore; alias of app.store.EventStore).
package store;

import app.store.StoreConfig;

public class EventStore extends app.store.EventStore {
    public EventStore(StoreConfig config) {
        super(config);
    }
}
