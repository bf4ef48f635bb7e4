// Stand-in: kotlin.collections.CollectionsKt (name app.collections.Assertions; alias of m5.k_2).
package app.collections;

public final class Assertions extends m5.k_2 {
}
