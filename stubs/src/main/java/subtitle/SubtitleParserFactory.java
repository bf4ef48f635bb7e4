// Stand-in: androidx.media3.extractor.text.SubtitleParser.Factory (readable name subtitle.SubtitleParserFactory);
// the copied code only hands it on.
package subtitle;

public interface SubtitleParserFactory {
}
