// Stand-in: kotlin.text.Charsets (obfuscated name I5.a_2): UTF_8 under each field name the code reads; the other
// names extend it.
package I5;

import java.nio.charset.Charset;

public class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
    public static final Charset DEFAULT = a;
    public static final Charset utf8 = a;
    public static final Charset defaultCharset = a;

    protected a_2() {
    }
}
