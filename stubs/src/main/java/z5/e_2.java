// Stand-in: kotlin.jvm.functions.Function2 (obfuscated name z5.e_2). It is the lowest of the names of this interface: it extends every other
// name, so a value of this type can be passed wherever any of them is asked for. App classes override j().
package z5;

public interface e_2 extends functions.Composable2 {
    Object j(Object p1, Object p2);
}
