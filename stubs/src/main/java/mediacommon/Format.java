// Stand-in: androidx.media3.common.Format under its readable name mediacommon.Format (extends B1.u_2, the obfuscated
// one); width, height and pixelCount (-1 when either is unknown) as the track selector reads them.
package mediacommon;

public class Format extends B1.u_2 {
    public int roleFlags;
    public String language;
    public int width = -1;
    public int height = -1;

    public int pixelCount() {
        return width == -1 || height == -1 ? -1 : width * height;
    }
}
