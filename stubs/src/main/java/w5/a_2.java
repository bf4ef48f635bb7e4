// Stand-in: kotlin.io.FilesKt.readText (obfuscated name w5.a_2), UTF-8 as readText$default.
package w5;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static String D(File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }
}
