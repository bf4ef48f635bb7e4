// Stand-in: kotlin.jvm.functions.Function0 (name z5.Function0). Extends functions.Function0.
package z5;

public interface Function0 extends functions.Function0 {
}
