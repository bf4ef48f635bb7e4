/*
 * Image source backed by a file. The first g call opens the file through the file system and
 * caches the opened source. close sets the closed flag and closes both the cached source and the
 * extra Closeable. Both methods are synchronized, so a g that runs before close returns a source
 * that close then closes, and a g after close throws.
 */
package c3;

import D6.B_2;
import D6.y_2;

import java.io.Closeable;

public final class o_2 extends p_2 {
    public boolean q;
    public B_2 r;
    public final y_2 f;
    public final D6.n_2 n;
    public final String o;
    public final Closeable p;

    public o_2(y_2 file, D6.n_2 fileSystem, String key, Closeable closeable) {
        this.f = file;
        this.n = fileSystem;
        this.o = key;
        this.p = closeable;
    }

    @Override
    public final C5.a_2 c() {
        // Returns null here, whereas r_2 returns the value it was given.
        return null;
    }

    @Override
    public final synchronized void close() {
        this.q = true;
        B_2 source = this.r;
        // A source that g never opened is null and is skipped, and a null Closeable is skipped
        // too.
        if (source != null) {
            o3.e_2.a(source);
        }
        Closeable closeable = this.p;
        if (closeable != null) {
            o3.e_2.a(closeable);
        }
    }

    @Override
    public final synchronized D6.j_2 g() {
        if (this.q) {
            // After close, g throws even if a source was cached earlier.
            throw new IllegalStateException("closed");
        }
        B_2 source = this.r;
        if (source != null) {
            return source;
        }
        // The file is opened at most once, so later callers get the same source object and share
        // its read position.
        B_2 opened = q3.a_2.v(this.n.i(this.f));
        this.r = opened;
        return opened;
    }
}
