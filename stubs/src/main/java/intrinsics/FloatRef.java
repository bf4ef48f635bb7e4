// Stand-in: kotlin.jvm.internal.Ref.FloatRef (readable name intrinsics.FloatRef; A5.r_2 extends it). The real class
// is final, so this holds the element itself.
package intrinsics;

public class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
