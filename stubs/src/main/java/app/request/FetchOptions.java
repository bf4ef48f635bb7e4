// Stand-in: coil.request.Options (readable name app.request.FetchOptions, alias of l3.l_2; the lowest of its names).
package app.request;

import android.content.Context;

public final class FetchOptions extends options.FetchOptions {
    public FetchOptions(Context context) {
        super(context);
    }
}
