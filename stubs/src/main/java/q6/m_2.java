// Stand-in: okhttp3.Handshake (obfuscated name q6.m_2); hands on to the real Handshake.
package q6;

import java.security.cert.Certificate;
import java.util.List;

public final class m_2 {
    public final okhttp3.Handshake handshake;

    @SuppressWarnings("unchecked")
    public m_2(Object tlsVersion, Object cipherSuite, List<?> localCertificates,
               kotlin.jvm.functions.Function0<?> peerCertificatesFn) {
        // Calls peerCertificatesFn at once, unlike OkHttp's Handshake, which calls it lazily.
        this.handshake = okhttp3.Handshake.get((okhttp3.TlsVersion) tlsVersion, (okhttp3.CipherSuite) cipherSuite,
                (List<Certificate>) peerCertificatesFn.invoke(), (List<Certificate>) localCertificates);
    }
}
