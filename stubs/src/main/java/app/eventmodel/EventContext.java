// Stand-in: datatransport TransportContext (readable name app.eventmodel.EventContext): backend name, priority, extras.
package app.eventmodel;

import app.contextbuild.EventContextBuilder;
import app.priority.EventPriority;

public final class EventContext {
    public final String name;
    public final EventPriority priority;
    public final byte[] extras;

    public EventContext(String name, EventPriority priority, byte[] extras) {
        this.name = name;
        this.priority = priority;
        this.extras = extras;
    }

    public static EventContextBuilder builder() {
        EventContextBuilder builder = new EventContextBuilder();
        builder.priority = EventPriority.DEFAULT;
        return builder;
    }
}
