// Stand-in: androidx.media3.common.IllegalSeekPositionException (obfuscated name B1.v_2).
package B1;

public final class v_2 extends IllegalStateException {
}
