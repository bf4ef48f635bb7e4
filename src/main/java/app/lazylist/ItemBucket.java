/*
 * Holds a mutable, untyped list of items, created empty with each instance.
 */
package app.lazylist;

import java.util.ArrayList;

public final class ItemBucket {
    public final ArrayList items = new ArrayList<>();
}
