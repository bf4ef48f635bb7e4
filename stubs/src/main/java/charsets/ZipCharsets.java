// Stand-in: zip4j net.lingala.zip4j.util.InternalZipConstants charsets (readable name charsets.ZipCharsets).
package charsets;

import java.nio.charset.Charset;
import net.lingala.zip4j.util.InternalZipConstants;

public final class ZipCharsets {
    public static final Charset commentCharset = InternalZipConstants.ZIP4J_DEFAULT_CHARSET;
}
