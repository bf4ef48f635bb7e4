// The app's own DisposableEffect result that R8 merged under the library-like name A0.e0_2 (app code, not a
// stand-in): new e0_2(owner, kind, observer); dispose() runs the onDispose block of its kind (6: take the lifecycle
// observer off the owner's lifecycle).
package A0;

public final class e0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.t_2 owner;
    public final int kind;
    public final Object observer;

    public e0_2(androidx.lifecycle.t_2 owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 6:
                owner.f().c(observer);
                break;
            default:
                break;
        }
    }
}
