// Stand-in: androidx.media3.common.DataReader (readable name datasource.ReadSource).
package datasource;

import java.io.IOException;

public interface ReadSource {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
