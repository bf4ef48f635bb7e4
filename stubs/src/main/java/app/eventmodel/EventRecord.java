// Stand-in: datatransport EventInternal (readable name app.eventmodel.EventRecord): one event with its metadata.
package app.eventmodel;

import java.util.HashMap;
import java.util.Map;

import app.eventbuild.EventRecordBuilder;

public final class EventRecord {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final byte[] payload;
    /**
     * This field holds the map as passed and stays mutable, whereas datatransport's getMetadata
     * returns an unmodifiable view.
     */
    public final Map<String, String> metadata;

    public EventRecord(String transportName, long eventMillis, long uptimeMillis, byte[] payload) {
        this(transportName, eventMillis, uptimeMillis, payload, new HashMap<>());
    }

    public EventRecord(String transportName, long eventMillis, long uptimeMillis, byte[] payload,
            Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.payload = payload;
        this.metadata = metadata;
    }

    public EventRecordBuilder toBuilder() {
        return new EventRecordBuilder(this);
    }
}
