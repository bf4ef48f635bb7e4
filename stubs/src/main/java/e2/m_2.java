// Stand-in: androidx.media3.extractor.DefaultExtractorsFactory (obfuscated name e2.m_2).
package e2;

public final class m_2 {
}
