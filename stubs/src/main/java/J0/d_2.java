// Stand-in: the when-mapping of android.text.Layout.Alignment in androidx.compose.ui.text.android (obfuscated name J0.d_2):
// ALIGN_CENTER maps to 1, ALIGN_NORMAL to 2, ALIGN_OPPOSITE to 3.
package J0;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private d_2() {
    }
}
