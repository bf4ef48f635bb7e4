// Stand-in: kotlin.collections.CollectionsKt (name collections.ItemCounts; alias of m5.k_2).
package collections;

public final class ItemCounts extends m5.k_2 {
}
