/*
 * A four-sided padding value with start, top, end and bottom as floats. equals compares each side
 * through S0.e_2.a, hashCode combines the sides from start to bottom with a multiplier of 31, and
 * toString formats each side through S0.e_2.b under the label Padding.
 */
package app.lazylist;

public final class MessagePadding {
    
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;
    
    public MessagePadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        }
        
    /**
     * Copies this0 but may replace top and bottom; flag 2 in n keeps the old top and flag 8 keeps
     * the old bottom. For example, n=10 ignores both given values and returns an equal copy, while
     * n=0 uses both. start and end are always copied.
     */
    public static MessagePadding copy(MessagePadding this0, float top, float bottom, int n) {
        float start = this0.start;
        if((n & 2) != 0) top = this0.top;
        float end = this0.end;
        if((n & 8) != 0) bottom = this0.bottom;
        return new MessagePadding(start, top, end, bottom);
    }

    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof MessagePadding)) return false;
        MessagePadding other=(MessagePadding)obj;
        if(!S0.e_2.a(this.start,other.start)) return false;
        if(!S0.e_2.a(this.top,other.top)) return false;
        if(!S0.e_2.a(this.end,other.end)) return false;
        return S0.e_2.a(this.bottom,other.bottom);
    }

    public int hashCode() {
        // start's bits are multiplied by 31 first, top and then end are folded in through m.c_2.n,
        // and bottom's raw bits are added last.
        return Float.floatToIntBits(this.bottom) + m.c_2.n(this.end,m.c_2.n(this.top,Float.floatToIntBits(this.start) * 31, 31), 31);
    }

    public String toString() {
        String a = S0.e_2.b(this.start);
        String b = S0.e_2.b(this.top);
        String c = S0.e_2.b(this.end);
        String d = S0.e_2.b(this.bottom);
        return "Padding(start=" + a + ", top=" + b + ", end=" + c + ", bottom=" + d + ")";
    }
}
