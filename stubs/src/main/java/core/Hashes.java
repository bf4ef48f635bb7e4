// Stand-in: kotlin.ULong hashCode-impl (readable name core.Hashes; alias of l5.s_2).
package core;

public final class Hashes extends l5.s_2 {
    private Hashes(long data) {
        super(data);
    }
}
