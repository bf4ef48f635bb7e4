// Stand-in: zip4j net.lingala.zip4j.io.inputstream.ZipStandardSplitFileInputStream (readable name
// app.archive.SingleFileArchiveSource) in the field form the app fills in itself (AppUtils.openZipArchive).
package app.archive;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import net.lingala.zip4j.model.FileHeader;

public class SingleFileArchiveSource extends ArchiveSource {
    public RandomAccessFile randomAccess;
    public File file;
    public boolean split;
    public int volumeSize;
    public int partSize;
    public byte[] buffer;

    @Override
    public int read() throws IOException {
        return randomAccess.read();
    }

    @Override
    public int read(byte[] bytes, int offset, int length) throws IOException {
        return randomAccess.read(bytes, offset, length);
    }

    /**
     * Ignores split and the header's disk number, which zip4j uses to open the right part before
     * seeking.
     */
    @Override
    public void prepareExtractionForFileHeader(FileHeader fileHeader) throws IOException {
        randomAccess.seek(fileHeader.getOffsetLocalHeader());
    }

    @Override
    public void close() throws IOException {
        randomAccess.close();
    }
}
