// Stand-in: zip4j net.lingala.zip4j.io.inputstream.NumberedSplitRandomAccessFile (readable name zipfile.SplitRandomAccessFile).
package zipfile;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import net.lingala.zip4j.io.inputstream.NumberedSplitRandomAccessFile;

public class SplitRandomAccessFile extends NumberedSplitRandomAccessFile {
    // The part file being read (zip4j's private randomAccessFile): the app's copy of HeaderReader seeks in it
    // directly, as zip4j's seekInCurrentPart does.
    public RandomAccessFile activeFile;

    public SplitRandomAccessFile(File file, String mode, File[] parts) throws IOException {
        super(file, mode, parts);
        activeFile = currentPart();
    }

    @Override
    public void openLastSplitFileForReading() throws IOException {
        super.openLastSplitFileForReading();
        activeFile = currentPart();
    }

    private RandomAccessFile currentPart() throws IOException {
        try {
            Field part = NumberedSplitRandomAccessFile.class.getDeclaredField("randomAccessFile");
            part.setAccessible(true);
            return (RandomAccessFile) part.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }
}
