// Stand-in: zip4j net.lingala.zip4j.io.inputstream.ZipInputStream (readable name app.archive.ZipEntryInputStream):
// the entry stream zip4j's ZipFile.getInputStream opens.
package app.archive;

import java.io.FilterInputStream;
import net.lingala.zip4j.io.inputstream.ZipInputStream;

public class ZipEntryInputStream extends FilterInputStream {
    public ZipEntryInputStream(ZipInputStream stream) {
        super(stream);
    }
}
