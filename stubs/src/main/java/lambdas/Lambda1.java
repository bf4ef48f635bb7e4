// Stand-in: kotlin.jvm.functions.Function1 (name lambdas.Lambda1). Extends functions.Function1.
package lambdas;

public interface Lambda1 extends functions.Function1 {
}
