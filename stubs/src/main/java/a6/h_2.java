// Stand-in: kotlinx.serialization.descriptors.SerialKind.ENUM (obfuscated name a6.h_2), compared by JsonNamesMap.
package a6;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private h_2() {
    }
}
