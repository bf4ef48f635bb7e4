// Stand-in: kotlin.collections.CollectionsKt (name collections.Lists; alias of m5.k_2).
package collections;

public final class Lists extends m5.k_2 {
}
