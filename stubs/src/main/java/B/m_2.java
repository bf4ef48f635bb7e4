// Stand-in: androidx.compose.foundation.lazy.layout.LazyAnimateScrollKt (obfuscated name B.m_2): a = TargetDistance (2500 dp).
package B;

public final class m_2 {
    public static final float a = 2500.0F;

    private m_2() {
    }
}
