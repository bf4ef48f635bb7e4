// Stand-in: kotlin.jvm.functions.Function2 (name fn.Lambda2). Extends functions.Function2.
package fn;

public interface Lambda2 extends functions.Function2 {
}
