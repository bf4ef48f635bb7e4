// Stand-in: androidx.media3.extractor.text.DefaultSubtitleParserFactory (readable name textparse.ParserProvider).
// No subtitle format is parsed here.
package textparse;

public final class ParserProvider implements subtitle.SubtitleParserFactory {
}
