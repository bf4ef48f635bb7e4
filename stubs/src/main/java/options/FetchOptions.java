// Stand-in: coil.request.Options (readable name options.FetchOptions, alias of l3.l_2).
package options;

import android.content.Context;

public class FetchOptions extends fetch.FetchOptions {
    public FetchOptions(Context context) {
        super(context);
    }
}
