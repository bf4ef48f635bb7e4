// Stand-in: kotlin.jvm.internal.Lambda (obfuscated name A5.l_2; its other names extend this class).
package A5;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
