// Stand-in: androidx.media3.extractor.ExtractorInput (obfuscated name e2.p_2); the code only passes it on.
package e2;

public interface p_2 {
}
