// Stand-in: datatransport EventInternal.Builder (readable name app.eventbuild.EventRecordBuilder).
package app.eventbuild;

import java.util.HashMap;
import java.util.Map;

import app.eventmodel.EventRecord;

public final class EventRecordBuilder {
    private final EventRecord source;
    private final Map<String, String> metadata;

    public EventRecordBuilder(EventRecord source) {
        this.source = source;
        this.metadata = new HashMap<>(source.metadata);
    }

    public EventRecordBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    public EventRecord build() {
        return new EventRecord(source.transportName, source.eventMillis, source.uptimeMillis, source.payload, metadata);
    }
}
