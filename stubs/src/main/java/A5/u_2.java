// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (obfuscated name A5.u_2; field f = element).
package A5;

public final class u_2 {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
