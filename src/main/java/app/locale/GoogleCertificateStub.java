/*
 * Base for certificate objects exposed through the binder interface named in the constructor. In
 * d, code 1 answers with a binder built from the subclass's certificate bytes and code 2 answers
 * with the hash of a 25-byte prefix. equals checks that hash before it compares the full byte
 * arrays.
 */
package app.locale;

import android.os.Parcel;
import android.os.RemoteException;

import io.sentry.android.core.F_2;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class GoogleCertificateStub extends R3.a_2 implements K3.m_2 {

    /**
     * Arrays.hashCode of the 25-byte array given at construction, fixed for the object's life;
     * hashCode and transaction code 2 both return it.
     */
    public final int hash;

    public GoogleCertificateStub(byte[] bytes) {
        super("com.google.android.gms.common.internal.ICertData");
        // Any length other than 25 is rejected, so hash always covers exactly 25 bytes.
        if (bytes.length != 25) {
            throw new IllegalArgumentException();
        }
        this.hash = Arrays.hashCode(bytes);
    }

    public static byte[] toLatin1Bytes(String s) {
        try {
            // Every Java runtime must support ISO-8859-1, so this catch only turns a checked
            // exception that cannot occur into an AssertionError.
            return s.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean d(int i, Parcel parcel, Parcel parcel2) {
        if (i == 1) {
            byte[] bytes = getCertificateBytes();
            Q3.a_2 wrapper = new Q3.a_2(bytes);
            // The reply starts with the no-exception header, which the reading side checks before
            // it reads any result.
            parcel2.writeNoException();
            // reads the field so its class gets initialized
            int ignored = S3.a_2.a;
            parcel2.writeStrongBinder(wrapper);
        } else if (i != 2) {
            return false;
        } else {
            int hash = hashCode();
            parcel2.writeNoException();
            parcel2.writeInt(hash);
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (obj instanceof K3.m_2) {
                try {
                    // keeps the RemoteException handler legal for the compiler
                    if (false) {
                        throw (RemoteException) null;
                    }
                    K3.m_2 other = (K3.m_2) obj;
                    // Unequal hashes reject at once; equal hashes, as with two certificates that
                    // share their first 25 bytes, still need the full byte comparison below.
                    if (((GoogleCertificateStub) other).hash != this.hash) {
                        return false;
                    }
                    byte[] bytes = ((GoogleCertificateStub) other).getCertificateBytes();
                    byte[] otherBytes = new Q3.a_2(bytes).c;
                    return Arrays.equals(getCertificateBytes(), otherBytes);
                } catch (RemoteException e) {
                    F_2.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
                    return false;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    public abstract byte[] getCertificateBytes();
}
