// Stand-in: kotlin.collections.EmptyMap (name collections.EmptyMap; alias of m5.t_2).
package collections;

public final class EmptyMap extends m5.t_2 {
}
