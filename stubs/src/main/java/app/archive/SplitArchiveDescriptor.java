// Stand-in: zip4j net.lingala.zip4j.io.inputstream.NumberedSplitRandomAccessFile opened for reading (readable name
// app.archive.SplitArchiveDescriptor; alias of zipfile.SplitRandomAccessFile).
package app.archive;

import java.io.File;
import java.io.IOException;
import net.lingala.zip4j.model.enums.RandomAccessFileMode;

public class SplitArchiveDescriptor extends zipfile.SplitRandomAccessFile {
    public SplitArchiveDescriptor(File file, File[] parts) throws IOException {
        super(file, RandomAccessFileMode.READ.getValue(), parts);
    }
}
