// Stand-in: zip4j net.lingala.zip4j.model.ZipModel in the field form AppUtils.openZipArchive reads (readable name
// app.zipmodel.ZipInput): the archive file, whether it is split, and its end record (options.volumeSize = the
// end record's number of this disk).
package app.zipmodel;

import java.io.File;

public class ZipInput {
    public File file;
    public boolean split;
    public Options options;

    public static class Options {
        public int volumeSize;
    }
}
