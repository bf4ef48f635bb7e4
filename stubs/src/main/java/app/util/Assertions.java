// Stand-in: kotlin.collections.CollectionsKt (name app.util.Assertions; alias of m5.k_2).
package app.util;

public final class Assertions extends m5.k_2 {
}
