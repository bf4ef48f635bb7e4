// Stand-in: coil.ImageLoader.Builder as app.ui (io.sentry.config.a_2.createFontConfig) configures it (readable name
// imaging.LoaderConfig): the context and its components.
package imaging;

import android.content.Context;

public final class LoaderConfig {
    public final Context context;
    public final ComponentRegistry components = new ComponentRegistry();

    public LoaderConfig(Context context) {
        this.context = context;
    }
}
