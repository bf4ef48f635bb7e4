// Stand-in: kotlin.collections.CollectionsKt (name lists.ListIndices; alias of m5.k_2).
package lists;

public final class ListIndices extends m5.k_2 {
}
