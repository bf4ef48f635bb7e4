// Stand-in: okhttp3.MediaType.parse (readable name media.MediaTypes); null for a malformed type, as the strings here are hidden.
package media;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static okhttp3.MediaType parse(String mediaType) {
        return okhttp3.MediaType.parse(mediaType);
    }
}
