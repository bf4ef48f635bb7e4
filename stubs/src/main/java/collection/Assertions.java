// Stand-in: kotlin.collections.CollectionsKt (name collection.Assertions; alias of m5.k_2).
package collection;

public final class Assertions extends m5.k_2 {
}
