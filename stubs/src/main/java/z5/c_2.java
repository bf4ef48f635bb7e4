// Stand-in: kotlin.jvm.functions.Function1 (obfuscated name z5.c_2). It is the lowest of the names of this interface: it extends every other
// name, so a value of this type can be passed wherever any of them is asked for. App classes override b().
package z5;

public interface c_2 extends functions.ApiClient {
    Object b(Object p1);
}
