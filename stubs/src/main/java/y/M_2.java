// Stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name y.M_2): start, top, end, bottom in dp.
package y;

public class M_2 implements layoutbasics.PaddingSpec, arrange.PaddingSpec {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public M_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
