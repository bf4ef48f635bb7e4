/*
 * Value holder for the three packed color values of a message: container, content and icon
 * container. equals compares each field through h0.t_2.d rather than ==, hashCode combines the
 * fields in the same order, and toString formats each color through h0.t_2.j.
 */
package app.lazylist;

public final class MessageColorData {
    
    public final long containerColors;
    public final long contentColor;
    public final long iconContainerColors;
    
    public MessageColorData(long containerColors,long contentColor,long iconContainerColors) {
        this.containerColors = containerColors; this.contentColor = contentColor; this.iconContainerColors = iconContainerColors; }

    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof MessageColorData)) return false;
        MessageColorData other = (MessageColorData)obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if(!h0.t_2.d(this.containerColors, other.containerColors)) return false;
        if(!h0.t_2.d(this.contentColor, other.contentColor)) return false;
        return h0.t_2.d(this.iconContainerColors, other.iconContainerColors);
    }

    public int hashCode() {
        int m = h0.t_2.m;
        // The running value starts as containerColors' hash times 31 and is passed with 31 and
        // contentColor to the helper, then iconContainerColors' hash is added, following the field
        // order used by equals.
        int result = R1.w.x(l5.s_2.a(this.containerColors) * 31, 31, this.contentColor);
        return result + l5.s_2.a(this.iconContainerColors);
    }

    public String toString() {
        String containerText = h0.t_2.j(this.containerColors);
        String contentText = h0.t_2.j(this.contentColor);
        // The first two colors are already in the builder; the third and the closing parenthesis
        // are passed to R1.w.F along with it.
        return R1.w.F(h0.t_2.j(this.iconContainerColors), ")", new StringBuilder("MessageColorData(containerColors=").append(containerText).append(", contentColor=").append(contentText).append(", iconContainerColors="));
    }
}
