// Stand-in: androidx.media3.common.Format (obfuscated name B1.u_2; mediacommon.Format extends it).
package B1;

public class u_2 {
    public String d;      // language
    public int i = -1;    // bitrate
    public String m_3;    // sampleMimeType
    public int s = -1;    // width
    public int t = -1;    // height
    public float u = -1f; // frameRate
    public k_2 z;         // colorInfo
    public int A_3 = -1;  // channelCount
    public int B = -1;    // sampleRate
}
