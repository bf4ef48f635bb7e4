package app.focus;

// How a plan is sold: through one of two base plans of the product, or DIRECT (the product id itself).
public enum OfferKind {
    FIRST_PLAN,
    SECOND_PLAN,
    DIRECT
}
