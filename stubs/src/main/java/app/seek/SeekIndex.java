// Stand-in: androidx.media3.extractor.SeekMap under the name app.seek.SeekIndex (alias of extractor.SeekIndex).
package app.seek;

public interface SeekIndex extends extractor.SeekIndex {
}
