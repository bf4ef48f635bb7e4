// Stand-in: kotlin.jvm.functions.Function3 (obfuscated name z5.f_2). It is the lowest of the names of this interface: it extends every other
// name, so a value of this type can be passed wherever any of them is asked for. App classes override i().
package z5;

public interface f_2 extends functions.ComposableFunction {
    Object i(Object p1, Object p2, Object p3);
}
