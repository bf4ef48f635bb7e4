package app.ui.content;

import android.view.KeyEvent;
import app.channel.ChannelList;
import app.channel.MediaChannel;
import java.util.List;

// One channel of the channel grid LazyListContent builds (item index, in reverse order when reverse is set): the channel's
// title; a click runs onClick with the channel while enabled is true, focusing it runs onFocused with the channel; the
// first item takes the grid's focus requester, and Up on it runs onUp and moves focus up out of the grid.
public final class StreamItem implements z5.g {
    public final ChannelList channels;
    public final f0.n_2 firstItemRequester;
    public final z5.c_2 onClick;
    public final boolean reverse;
    public final List items;
    public final f0.g focusManager;
    public final z5.c_2 onFocused;
    public final z5.a_2 onUp;
    public final O.a0_2 enabled;

    public StreamItem(ChannelList channels, f0.n_2 firstItemRequester, z5.c_2 onClick, boolean reverse, List items,
            f0.g focusManager, z5.c_2 onFocused, z5.a_2 onUp, O.a0_2 enabled) {
        this.channels = channels;
        this.firstItemRequester = firstItemRequester;
        this.onClick = onClick;
        this.reverse = reverse;
        this.items = items;
        this.focusManager = focusManager;
        this.onFocused = onFocused;
        this.onUp = onUp;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        MediaChannel channel = (MediaChannel) this.items.get(this.reverse ? this.channels.size() - 1 - index : index);
        Object modifier = a0.i_2.a;
        if (index == 0) {
            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.firstItemRequester);
            kotlin.jvm.functions.Function1<Object, Object> upHandler = event -> {
                KeyEvent key = ((keyinput.ComposeKeyEvent) event).nativeEvent;
                if (key.getAction() != KeyEvent.ACTION_DOWN || key.getKeyCode() != KeyEvent.KEYCODE_DPAD_UP) {
                    return Boolean.FALSE;
                }
                this.onUp.a();
                ((androidx.compose.ui.focus.b_2) this.focusManager).d(5);
                return Boolean.TRUE;
            };
            modifier = androidx.compose.ui.input.key.a_2.b(modifier, upHandler);
        }
        modifier = a0.i_2.chain(modifier, (androidx.compose.ui.node.LayoutNode.FocusListener) (isFocused, hasFocus) -> {
            if (isFocused) {
                this.onFocused.b(channel);
            }
        });
        kotlin.jvm.functions.Function0<Object> click = () -> this.onClick.b(channel);
        modifier = androidx.compose.foundation.a_2.f(modifier, Boolean.TRUE.equals(this.enabled.getValue()), click, 0);
        androidx.compose.ui.node.EmitKt.emitNode("ChannelItem", a0.m_2.d(composer, modifier), null, channel.title,
                () -> kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
