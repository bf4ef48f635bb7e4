// The app's own DisposableEffect results that R8 merged under the library-like name A0.c0_2 (app code, not a
// stand-in): new c0_2(kind, captured); dispose() runs the onDispose block of its kind (4: clear the focus-entry
// bucket, 6: drop the player's listeners).
package A0;

public final class c0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 4:
                ((app.lazylist.ItemBucket) captured).items.clear();
                break;
            case 6:
                ((app.player2.ViewModel) captured).player.clearListeners();
                break;
            default:
                break;
        }
    }
}
