// Stand-in: play-services-basement com.google.android.gms.dynamic.ObjectWrapper (obfuscated name Q3.a_2): an
// IObjectWrapper binder carrying one object, c (a certificate's bytes, the only object the code wraps).
package Q3;

import android.os.Parcel;

public final class a_2 extends R3.a_2 {
    public final byte[] c;

    public a_2(byte[] c) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.c = c;
    }

    @Override
    public boolean d(int code, Parcel data, Parcel reply) {
        return false;
    }
}
