// Stand-in: net.lingala.zip4j.util.BitUtils (readable name bits.BitUtils): the real zip4j class.
package bits;

public final class BitUtils extends net.lingala.zip4j.util.BitUtils {
}
