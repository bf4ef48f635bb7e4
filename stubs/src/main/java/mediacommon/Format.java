// Stand-in: androidx.media3.common.Format under its readable name mediacommon.Format (extends B1.u_2, the obfuscated one).
package mediacommon;

public class Format extends B1.u_2 {
    public int roleFlags;
    public String language;
}
