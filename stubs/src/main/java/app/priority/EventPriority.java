// Stand-in: datatransport Priority (readable name app.priority.EventPriority). A second enum beside transport.Priority
// (the same real class; an enum cannot be aliased), with the same constants in the same order.
package app.priority;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
