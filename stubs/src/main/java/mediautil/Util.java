// Stand-in: androidx.media3.common.util.Util under its readable name mediautil.Util (alias of E1.D_2).
package mediautil;

public class Util extends E1.D_2 {
}
