// Stand-in: kotlin.io.FilesKt.resolve (readable name fileutil.FileUtils).
package fileutil;

import java.io.File;

public final class FileUtils {
    public static File resolve(File dir, String relative) {
        return kotlin.io.FilesKt.resolve(dir, relative);
    }
}
