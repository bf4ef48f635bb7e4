/*
 * Declares a single no-argument method that returns an untyped value.
 */
package app.supply;

public interface SupplierLike {
    Object supply();
}
