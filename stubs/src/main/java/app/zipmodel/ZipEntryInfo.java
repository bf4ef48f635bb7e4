// Stand-in: zip4j net.lingala.zip4j.model.FileHeader as app.zip.ZipFileReader lists it (readable name app.zipmodel.ZipEntryInfo).
package app.zipmodel;

import net.lingala.zip4j.model.FileHeader;

public class ZipEntryInfo {
    public final FileHeader header;

    public ZipEntryInfo(FileHeader header) {
        this.header = header;
    }
}
