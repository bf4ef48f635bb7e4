// Stand-in: androidx.media3.extractor.ExtractorOutput (obfuscated name e2.q_2); the code only passes it on.
package e2;

public interface q_2 {
}
