// Stand-in: kotlin.collections.CollectionsKt (name collections.IndexGuard; alias of m5.k_2).
package collections;

public final class IndexGuard extends m5.k_2 {
}
