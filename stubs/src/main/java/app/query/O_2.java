// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt (obfuscated name app.query.O_2).
package app.query;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class O_2 {
    private O_2() {
    }

    // throwMissingFieldException
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
