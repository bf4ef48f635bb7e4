// Stand-in: androidx.compose.ui.contentcapture ViewTranslationHelperMethods (readable name app.sparse.SparseArrays):
// doTranslation applies translated texts to semantics nodes; the Compose stand-in keeps no semantics tree, so there is
// no node to apply them to.
package app.sparse;

import android.util.LongSparseArray;

public final class SparseArrays {
    private SparseArrays() {
    }

    public static void apply(SparseTarget target, LongSparseArray responses) {
    }
}
