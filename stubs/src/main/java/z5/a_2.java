// Stand-in: kotlin.jvm.functions.Function0 (obfuscated name z5.a_2). It is the lowest of the names of this interface: it extends every other
// name, so a value of this type can be passed wherever any of them is asked for. App classes override a().
package z5;

public interface a_2 extends functions.Producer {
    Object a();
}
