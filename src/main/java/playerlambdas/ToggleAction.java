package playerlambdas;

import kotlin.jvm.functions.Function0;

// A player action that needs a channel: runs the action only while a channel is current (kind 2: the info toggle of
// ComposeUtils.PlayerLayout, kind 3: the top bar's back action of ComposeUtils.PlayerScreen).
public final class ToggleAction implements z5.a_2 {
    public final Function0 action;
    public final Function0 currentChannel;
    public final int kind;

    public ToggleAction(Function0 action, Function0 currentChannel, int kind) {
        this.action = action;
        this.currentChannel = currentChannel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.currentChannel.invoke() != null) {
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
