// Stand-in: kotlin.jvm.internal.Reflection (readable name A5.Reflection; alias of A5.v_2).
package A5;

public final class Reflection extends v_2 {
    private Reflection() {
        super(null);
    }
}
