// Stand-in: kotlin.collections.CollectionsKt (name app.util.Lists; alias of m5.k_2).
package app.util;

public final class Lists extends m5.k_2 {
}
