// Stand-in: kotlin.jvm.functions.Function4 (name z5.Function4). Extends lambdas.Lambda4.
package z5;

public interface Function4 extends lambdas.Lambda4 {
}
