// Stand-in: kotlin.Lazy (obfuscated name l5.f_2).
package l5;

public interface f_2 extends kotlin.Lazy<Object> {
}
