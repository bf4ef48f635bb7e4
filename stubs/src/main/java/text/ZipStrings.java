// Stand-in: zip4j net.lingala.zip4j.headers.HeaderUtil.decodeStringWithCharset (readable name text.ZipStrings).
package text;

import java.nio.charset.Charset;
import net.lingala.zip4j.headers.HeaderUtil;

public final class ZipStrings {
    public static String decode(byte[] bytes, boolean utf8, Charset charset) {
        return HeaderUtil.decodeStringWithCharset(bytes, utf8, charset);
    }
}
