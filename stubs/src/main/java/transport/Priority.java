// Stand-in: datatransport com.google.android.datatransport.Priority (readable name transport.Priority). Same constants
// as app.priority.EventPriority (the same real class; an enum cannot be aliased).
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
