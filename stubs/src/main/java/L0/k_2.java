// Stand-in: androidx.compose.ui.text.font.FontWeight (obfuscated name L0.k_2; q = Bold, n = Medium).
package L0;

public final class k_2 extends fonts.FontWeightValue {
    public static final k_2 n = new k_2(500);
    public static final k_2 q = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
