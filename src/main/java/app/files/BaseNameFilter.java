package app.files;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts the files that share a base name: the base name itself and the base name followed by a dot and a suffix,
 * e.g. the parts {@code name.zip.001}, {@code name.zip.002} of a split {@code name.zip}.
 */
public final class BaseNameFilter implements FilenameFilter {
    private final String baseName;

    public BaseNameFilter(String baseName) {
        this.baseName = baseName;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.equals(baseName) || name.startsWith(baseName + ".");
    }
}
