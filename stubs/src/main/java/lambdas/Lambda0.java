// Stand-in: kotlin.jvm.functions.Function0 (name lambdas.Lambda0). Extends functions.Function0.
package lambdas;

public interface Lambda0 extends functions.Function0 {
}
