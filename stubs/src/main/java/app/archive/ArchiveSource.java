// Stand-in: zip4j net.lingala.zip4j.io.inputstream.SplitFileInputStream (readable name app.archive.ArchiveSource).
package app.archive;

import net.lingala.zip4j.io.inputstream.SplitFileInputStream;

public abstract class ArchiveSource extends SplitFileInputStream {
}
