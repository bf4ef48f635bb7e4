// Stand-in: coil.ImageLoader.Builder (obfuscated name a3.g). Plain stand-in of the image loader (see stubs/README.md).
package a3;

import android.content.Context;

public final class g {
    public final Context context;
    public Object b = new l3.b_2(null, null, null, null);
    public kotlin.Lazy c;
    public kotlin.Lazy d;
    public b_2 g_2;
    public V5.j_2 i;

    public g(Context context) {
        this.context = context.getApplicationContext();
    }

    public g(m_2 loader) {
        this.context = loader.context;
        this.b = loader.defaults;
        this.c = loader.memoryCache;
        this.d = loader.diskCache;
        this.g_2 = loader.components;
        this.i = (V5.j_2) loader.logger;
    }

    public final m_2 a() {
        return new m_2(this);
    }
}
