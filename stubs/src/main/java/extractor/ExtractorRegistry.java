// Stand-in: androidx.media3.extractor.DefaultExtractorsFactory (readable name extractor.ExtractorRegistry). It knows the
// five container readers that have stand-ins (MP4, fragmented MP4, TS, Matroska, AVI); other types add nothing.
package extractor;

import java.util.List;

import textparse.ParserProvider;

public final class ExtractorRegistry {
    // DEFAULT_EXTRACTOR_ORDER: FLV, FLAC, WAV, MP4, AMR, PS, OGG, TS, MATROSKA, ADTS, AC3, AC4, MP3, AVI, JPEG, PNG,
    // WEBP, BMP, HEIF, AVIF, MIDI
    public static final int[] defaultOrder = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 14, 17, 18, 19, 20, 21, 15};

    public ParserProvider parserProvider = new ParserProvider();

    public void addExtractors(int fileType, List extractors) {
        switch (fileType) {
            case 6:
                extractors.add(new matroska.MatroskaReader());
                break;
            case 8:
                extractors.add(new mp4.FragmentedMp4Reader());
                extractors.add(new mp4.Mp4Reader());
                break;
            case 11:
                extractors.add(new ts.TsReader());
                break;
            case 16:
                extractors.add(new avi.AviReader());
                break;
            default:
                break;
        }
    }
}
