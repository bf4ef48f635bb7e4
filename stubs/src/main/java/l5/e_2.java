// Stand-in: kotlin.Function (marker interface of every lambda; obfuscated name l5.e_2).
package l5;

public interface e_2 extends kotlin.Function<Object> {
}
