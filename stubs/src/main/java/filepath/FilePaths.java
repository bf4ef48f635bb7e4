// Stand-in: java.io.File.separator as R8 inlined it (readable name filepath.FilePaths).
package filepath;

import java.io.File;

public final class FilePaths {
    public static final String separator = File.separator;
}
