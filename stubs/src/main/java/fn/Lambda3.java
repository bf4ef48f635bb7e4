// Stand-in: kotlin.jvm.functions.Function3 (name fn.Lambda3). Extends lambdas.Lambda3.
package fn;

public interface Lambda3 extends lambdas.Lambda3 {
}
