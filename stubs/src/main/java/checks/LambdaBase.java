// Stand-in: kotlin.jvm.internal.Lambda (name checks.LambdaBase; alias of A5.l_2).
package checks;

public abstract class LambdaBase extends A5.l_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
