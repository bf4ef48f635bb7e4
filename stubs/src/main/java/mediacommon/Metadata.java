// Stand-in: androidx.media3.common.Metadata (readable name mediacommon.Metadata).
package mediacommon;

public class Metadata {
}
