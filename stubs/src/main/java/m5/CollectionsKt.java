// Stand-in: kotlin.collections.CollectionsKt (name m5.CollectionsKt; alias of m5.k_2).
package m5;

public final class CollectionsKt extends m5.k_2 {
}
