// Stand-in: datatransport TransportContext.Builder (readable name app.contextbuild.EventContextBuilder).
package app.contextbuild;

import app.eventmodel.EventContext;
import app.priority.EventPriority;

public final class EventContextBuilder {
    public String name;
    public EventPriority priority;
    public byte[] extras;

    public EventContextBuilder setName(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.name = name;
        return this;
    }

    /**
     * No check for an unset name here; datatransport's build throws IllegalStateException when
     * backendName is missing.
     */
    public EventContext build() {
        return new EventContext(name, priority, extras);
    }
}
