// Stand-in: kotlin.collections.CollectionsKt (name collections.CollectionUtils; alias of m5.k_2).
package collections;

public final class CollectionUtils extends m5.k_2 {
}
