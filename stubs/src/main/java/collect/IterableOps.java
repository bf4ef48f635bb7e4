// Stand-in: kotlin.collections.CollectionsKt (name collect.IterableOps; alias of m5.k_2).
package collect;

public final class IterableOps extends m5.k_2 {
}
