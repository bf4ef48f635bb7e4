// Stand-in: androidx.media3.common.util.Util under the readable name media.MediaUtil (alias of E1.D_2); sdkInt = SDK_INT.
package media;

public class MediaUtil extends E1.D_2 {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
