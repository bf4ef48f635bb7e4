package app.components;

// The "back to live" button of the live screen's programme panel: its label; a click runs onJumpToLive.
public final class LiveControls {
    private LiveControls() {
    }

    public static void JumpToLiveButton(int changed, O.p_2 composer, Object modifier, String label, z5.a_2 onJumpToLive) {
        composer.X(-260614093);
        UiKit.node("JumpToLiveButton", UiKit.clickable(a0.m_2.d(composer, modifier), onJumpToLive::a, null), label,
                () -> UiKit.text(label, composer));
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (z5.e_2) (c, flags) -> {
                JumpToLiveButton(O.d_2.Z(changed | 1), (O.p_2) c, modifier, label, onJumpToLive);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
