// Stand-in: kotlin.jvm.functions.Function1 (name fn.Lambda1). Extends functions.Function1.
package fn;

public interface Lambda1 extends functions.Function1 {
}
