package app.focus;

// State of the order for a plan.
public enum OrderStatus {
    PENDING,
    COMPLETED
}
