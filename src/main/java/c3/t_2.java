/*
 * Decides whether a result can be decoded as SVG. The MIME type image/svg+xml is accepted at once.
 * Any other data must start with "<" and contain "<svg" early in the data. On a match it returns a
 * new u_2 over the same source, and with no match it returns null.
 */
package c3;

import kotlin.jvm.internal.Intrinsics;

public final class t_2 implements h_2 {
    /**
     * Always true here. It is passed to each u_2, and equals and hashCode depend on it.
     */
    public final boolean a;

    public t_2() {
        a = true;
    }

    @Override
    public final i_2 a(f3.m_2 result, l3.l_2 options) {
        boolean isSvgMime = Intrinsics.areEqual(result.b, "image/svg+xml");
        p_2 imageSource = result.a;
        if (!isSvgMime) {
            D6.j_2 source = imageSource.g();
            // Data whose first byte is not "<" is rejected before any tag search.
            if (!source.I(0L, s_2.b)) {
                return null;
            }
            // Look for the svg tag within the first 1024 bytes
            D6.k_2 svgTag = s_2.a;
            byte[] tagBytes = svgTag.f;
            if (tagBytes.length <= 0) {
                throw new IllegalArgumentException("bytes is empty");
            }
            byte firstByte = tagBytes[0];
            // With the 4-byte tag the limit is 1020, so only candidate positions below 1020 are
            // searched, which keeps the tag inside the first 1024 bytes.
            long limit = 1024L - tagBytes.length;
            long fromIndex = 0L;
            long index;
            while (true) {
                if (fromIndex >= limit) {
                    index = -1L;
                    break;
                }
                // Each "<" found is tested for the full tag, and a miss restarts the search one
                // byte later. For example, "<html" at 0 and "<svg" at 40 match on the second pass.
                index = source.z(firstByte, fromIndex, limit);
                if (index == -1L || source.I(index, svgTag)) {
                    break;
                }
                fromIndex = 1L + index;
            }
            // No tag before the limit means the data is not treated as SVG, and the factory
            // declines it.
            if (index == -1L) {
                return null;
            }
        }
        return new u_2(imageSource, options, this.a);
    }

    @Override
    public final boolean equals(Object other) {
        // Two factories are equal when their flags match. hashCode uses the same 1231/1237
        // constants as Boolean.hashCode.
        return (other instanceof t_2) && this.a == ((t_2) other).a;
    }

    @Override
    public final int hashCode() {
        return this.a ? 1231 : 1237;
    }
}
