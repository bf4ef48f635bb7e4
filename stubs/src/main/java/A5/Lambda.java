// Stand-in: kotlin.jvm.internal.Lambda (name A5.Lambda; alias of A5.l_2).
package A5;

public abstract class Lambda extends A5.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
