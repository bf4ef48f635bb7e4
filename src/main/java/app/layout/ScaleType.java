/*
 * Two scale modes, FILL and FIT, declared without fields or methods.
 */
package app.layout;

public enum ScaleType {
    FILL,
    FIT
}
