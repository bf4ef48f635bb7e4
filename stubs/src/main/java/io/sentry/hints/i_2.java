// Stand-in: an R8-merged holder of library statics (obfuscated name io.sentry.hints.i_2; not Sentry). K = okio Path.get(File).
package io.sentry.hints;

import java.io.File;

public final class i_2 {
    // R8 selector of the merged lambda classes; d6.Json.Default holds new i_2(0) as its serializers-module placeholder.
    public i_2(int selector) {
    }

    public static okio.Path K(File file) {
        return okio.Path.get(file);
    }
}
