// Stand-in: kotlin.jvm.functions.Function2 (name lambdas.Lambda2). Extends functions.Function2.
package lambdas;

public interface Lambda2 extends functions.Function2 {
}
