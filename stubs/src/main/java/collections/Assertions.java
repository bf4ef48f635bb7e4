// Stand-in: kotlin.collections.CollectionsKt (name collections.Assertions; alias of m5.k_2).
package collections;

public final class Assertions extends m5.k_2 {
}
