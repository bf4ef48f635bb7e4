package app.focus;

// The two product families a plan belongs to (PurchaseLauncher matches ProductDetails by it).
public enum ProductKind {
    FIRST_PRODUCT,
    SECOND_PRODUCT
}
