/*
 * Single shared instance that marks a dimension with no set value; Size.ZERO uses it on both axes.
 */
package app.layout;

import i.Closeables;

public final class UndefinedDimension extends Closeables {
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
