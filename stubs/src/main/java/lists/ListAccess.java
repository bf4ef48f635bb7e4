// Stand-in: kotlin.collections.CollectionsKt (name lists.ListAccess; alias of m5.k_2).
package lists;

public final class ListAccess extends m5.k_2 {
}
