// Stand-in: okhttp3.MediaType's TYPE_SUBTYPE pattern (readable name mediatype.MediaTypeSyntax); alias of q6.r_2.
package mediatype;

import java.util.regex.Pattern;

public final class MediaTypeSyntax {
    public static final Pattern PATTERN = q6.r_2.c;

    private MediaTypeSyntax() {
    }
}
