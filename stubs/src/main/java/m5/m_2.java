// Stand-in: kotlin.collections.CollectionsKt (name m5.m_2; alias of m5.k_2).
package m5;

public final class m_2 extends m5.k_2 {
}
