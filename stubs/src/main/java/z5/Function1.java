// Stand-in: kotlin.jvm.functions.Function1 (name z5.Function1). Extends functions.Function1.
package z5;

public interface Function1 extends functions.Function1 {
}
