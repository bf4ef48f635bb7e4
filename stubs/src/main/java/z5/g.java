// Stand-in: kotlin.jvm.functions.Function4 (obfuscated name z5.g). It is the lowest of the names of this interface: it extends every other
// name, so a value of this type can be passed wherever any of them is asked for. App classes override k().
package z5;

public interface g extends functions.Composable4 {
    Object k(Object p1, Object p2, Object p3, Object p4);
}
