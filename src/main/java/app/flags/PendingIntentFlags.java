/*
 * Supplies PendingIntent's immutable flag on API 23 (M) and later, and 0 on older releases.
 */
package app.flags;

import android.app.PendingIntent;
import android.os.Build;

public abstract class PendingIntentFlags {

   public static final int FLAG_IMMUTABLE = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE : 0;
}
