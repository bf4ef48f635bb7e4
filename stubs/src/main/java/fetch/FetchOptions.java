// Stand-in: coil.request.Options (readable name fetch.FetchOptions, alias of l3.l_2). The name also stands for
// kotlinx.serialization's StructureKind in app.focus.PriceLoader: DEFAULT = StructureKind.OBJECT.
package fetch;

import android.content.Context;

public class FetchOptions extends l3.l_2 {
    public static final kotlinx.serialization.descriptors.SerialKind DEFAULT =
            kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    public FetchOptions(Context context) {
        super(context);
    }
}
