// Stand-in: kotlin.jvm.functions.Function2 (name z5.Function2). Extends functions.Function2.
package z5;

public interface Function2 extends functions.Function2 {
}
