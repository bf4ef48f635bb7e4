// Stand-in: androidx.media3.common.C (obfuscated name B1.i_2): c = CLEARKEY_UUID.
package B1;

import java.util.UUID;

public final class i_2 {
    public static final UUID c = new UUID(0xE2719D58A985B3C9L, 0x781AB030AF78D30EL);
}
