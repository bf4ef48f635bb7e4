// Stand-in: androidx.media3.common.FileTypes (readable name filetypes.ContainerTypes): the container type from a MIME
// type or from a URI's file extension (-1 = unknown; 6 = Matroska, 8 = MP4, 11 = TS, 16 = AVI, ...).
package filetypes;

import android.net.Uri;

import java.util.Locale;

public final class ContainerTypes {
    private ContainerTypes() {
    }

    /**
     * Unlike Media3, image/heif is not listed here, so it gives -1 rather than a HEIF type.
     */
    public static int fromMimeType(String mimeType) {
        if (mimeType == null) {
            return -1;
        }
        switch (media.MimeNames.normalize(mimeType)) {
            case "audio/ac3":
            case "audio/eac3":
                return 0;
            case "audio/ac4":
                return 1;
            case "audio/mp4a-latm":
                return 2;
            case "audio/amr":
            case "audio/amr-wb":
            case "audio/3gpp":
                return 3;
            case "audio/flac":
                return 4;
            case "video/x-flv":
                return 5;
            case "video/x-matroska":
            case "audio/x-matroska":
            case "video/webm":
            case "audio/webm":
            case "application/webm":
                return 6;
            case "audio/mpeg":
                return 7;
            case "video/mp4":
            case "audio/mp4":
            case "application/mp4":
                return 8;
            case "audio/ogg":
                return 9;
            case "video/mp2p":
                return 10;
            case "video/mp2t":
                return 11;
            case "audio/wav":
                return 12;
            case "text/vtt":
                return 13;
            case "image/jpeg":
                return 14;
            case "video/x-msvideo":
                return 16;
            case "image/png":
                return 17;
            case "image/webp":
                return 18;
            case "image/bmp":
                return 19;
            default:
                return -1;
        }
    }

    /**
     * Only the text after the last dot is matched. Unlike Media3, .heic, .heif, .mid and .midi
     * names give -1 here.
     */
    public static int fromUri(Uri uri) {
        String name = uri.getLastPathSegment();
        if (name == null) {
            return -1;
        }
        name = name.toLowerCase(Locale.ROOT);
        int dot = name.lastIndexOf('.');
        switch (dot < 0 ? "" : name.substring(dot)) {
            case ".ac3":
            case ".ec3":
                return 0;
            case ".ac4":
                return 1;
            case ".adts":
            case ".aac":
                return 2;
            case ".amr":
                return 3;
            case ".flac":
                return 4;
            case ".flv":
                return 5;
            case ".mka":
            case ".mkv":
            case ".mk3d":
            case ".webm":
                return 6;
            case ".mp3":
                return 7;
            case ".mp4":
            case ".m4a":
            case ".m4v":
            case ".mov":
            case ".3gp":
                return 8;
            case ".ogg":
            case ".opus":
            case ".oga":
                return 9;
            case ".ps":
            case ".mpeg":
            case ".mpg":
            case ".m2p":
                return 10;
            case ".ts":
            case ".m2ts":
            case ".mts":
                return 11;
            case ".wav":
            case ".wave":
                return 12;
            case ".vtt":
            case ".webvtt":
                return 13;
            case ".jpg":
            case ".jpeg":
                return 14;
            case ".avi":
                return 16;
            case ".png":
                return 17;
            case ".webp":
                return 18;
            case ".bmp":
            case ".dib":
                return 19;
            default:
                return -1;
        }
    }
}
