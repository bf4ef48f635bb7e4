// Stand-in: coil.fetch.SourceResult (obfuscated name f3.m_2): what a fetcher hands the decoders (source, MIME type,
// where it came from).
package f3;

public final class m_2 {
    public final c3.p_2 a;
    public final String b;
    public final c3.f_2 c;

    public m_2(c3.p_2 source, String mimeType, c3.f_2 dataSource) {
        this.a = source;
        this.b = mimeType;
        this.c = dataSource;
    }
}
