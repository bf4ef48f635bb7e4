// Stand-in: okio.FileSystem (obfuscated name D6.n_2; a = FileSystem.SYSTEM, i = source(path)); wraps the real FileSystem.
package D6;

import java.io.IOException;

public class n_2 {
    public static final u_2 a = new u_2(okio.FileSystem.SYSTEM);

    public final okio.FileSystem real;

    public n_2(okio.FileSystem real) {
        this.real = real;
    }

    // source(file)
    public final H_2 i(y_2 file) {
        try {
            return new H_2(real.source(file.real));
        } catch (IOException e) {
            throw j_2.<RuntimeException>rethrow(e);
        }
    }
}
