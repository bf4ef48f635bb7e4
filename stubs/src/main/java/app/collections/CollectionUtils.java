// Stand-in: kotlin.collections.CollectionsKt (name app.collections.CollectionUtils; alias of m5.k_2).
package app.collections;

public final class CollectionUtils extends m5.k_2 {
}
