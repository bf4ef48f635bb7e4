// Stand-in: coil.disk.DiskCache.Builder (readable name diskcache.DiskCacheBuilder): the folder images are cached in.
package diskcache;

import java.io.File;

public final class DiskCacheBuilder {
    public okio.Path directory;

    public final File build() {
        File dir = directory.toFile();
        dir.mkdirs();
        return dir;
    }
}
