package app.device2;

// A counter that readers of a list watch: notifyChanged() bumps it after the list was changed in the prefs.
public final class ChangeSignal {
    public final R5.U_2 count = R5.J.b(0);

    public final void notifyChanged() {
        this.count.i(null, (Integer) this.count.getValue() + 1);
    }
}
