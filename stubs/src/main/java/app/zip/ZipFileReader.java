// Stand-in: zip4j net.lingala.zip4j.ZipFile (readable name app.zip.ZipFileReader), handing on to the real ZipFile.
package app.zip;

import app.archive.ZipEntryInputStream;
import app.zipmodel.ZipEntryInfo;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.model.FileHeader;

public class ZipFileReader extends ZipFile {
    // Set by the app before reading an encrypted archive (ZipFile.setPassword).
    public char[] password;

    public ZipFileReader(File file) {
        super(file);
    }

    public List getEntries() throws IOException {
        List entries = new ArrayList();
        for (FileHeader header : getFileHeaders()) {
            entries.add(new ZipEntryInfo(header));
        }
        return entries;
    }

    public ZipEntryInputStream getInputStream(ZipEntryInfo entry) throws IOException {
        if (password != null) {
            setPassword(password);
        }
        return new ZipEntryInputStream(getInputStream(entry.header));
    }
}
