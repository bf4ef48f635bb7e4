// Stand-in: zip4j net.lingala.zip4j.io.inputstream.NumberedSplitFileInputStream (readable name
// app.archive.SplitArchiveSource) in the field form the app fills in itself (AppUtils.openZipArchive).
package app.archive;

import java.io.IOException;
import net.lingala.zip4j.model.FileHeader;

public class SplitArchiveSource extends ArchiveSource {
    public SplitArchiveDescriptor descriptor;

    @Override
    public int read() throws IOException {
        return descriptor.read();
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        return descriptor.read(bytes, offset, length);
    }

    @Override
    public void prepareExtractionForFileHeader(FileHeader fileHeader) throws IOException {
        descriptor.seek(fileHeader.getOffsetLocalHeader());
    }

    @Override
    public void close() throws IOException {
        descriptor.close();
    }
}
