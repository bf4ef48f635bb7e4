// Stand-in: R8-merged statics holder (obfuscated name i5.k_2); j = okhttp3.RequestBody.Companion.create(String, MediaType), b = foundation Spacer(modifier).
package i5;

public final class k_2 {
    private k_2() {
    }

    // RequestBody.create(content, contentType)
    public static payload.RequestPayload j(String content, okhttp3.MediaType contentType) {
        return body.PayloadFactory.create(content, contentType);
    }

    // androidx.compose.foundation.layout.SpacerKt.Spacer(modifier) (merged Compose static)
    public static void b(Object composer, Object modifier) {
        uikit.ModifierExtensions.spacer(composer, modifier);
    }
}
