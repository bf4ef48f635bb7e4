// Stand-in: kotlin.collections.CollectionsKt (name util.Lists; alias of m5.k_2).
package util;

public final class Lists extends m5.k_2 {
}
