// Stand-in: play-services-basement com.google.android.gms.common.internal.ICertData (obfuscated name K3.m_2): the
// AIDL interface of a certificate (app.locale.GoogleCertificateStub implements it).
package K3;

public interface m_2 extends android.os.IInterface {
}
