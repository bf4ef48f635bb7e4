// Stand-in: play-services-basement com.google.android.gms.internal.common.zzc (obfuscated name S3.a_2), the Parcel
// helper of the AIDL stubs; a is the static field GoogleCertificateStub reads (R8's class-initialization read).
package S3;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
