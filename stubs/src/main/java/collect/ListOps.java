// Stand-in: kotlin.collections.CollectionsKt (name collect.ListOps; alias of m5.k_2).
package collect;

public final class ListOps extends m5.k_2 {
}
