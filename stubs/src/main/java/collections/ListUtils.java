// Stand-in: kotlin.collections.CollectionsKt (name collections.ListUtils; alias of m5.k_2).
package collections;

public final class ListUtils extends m5.k_2 {
}
