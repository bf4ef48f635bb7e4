/*
 * Composes the channel info node, with one text for each piece of data that is present: the source
 * number, the playing channel's title, the selected programme's title and the track details. All
 * five data producers are read once per composition, before the node is built, and the content
 * lambda works only from those local values. A key handler on the node turns Back into onClose.
 */
package app.ui;

import android.view.KeyEvent;

import androidx.compose.ui.node.LayoutNode;

import app.channel.MediaChannel;
import app.components.UiKit;
import app.entries.ProgramItem;

import kotlin.jvm.functions.Function0;

// The live overlay's info card for the playing channel (shown while the list is not expanded): the 1-based number
// of the playing source, its title, the selected programme and, unless hidden, the playing track's details; Back runs onClose.
public final class ComposeBlock implements z5.e_2 {
    public final Function0 channel;
    public final Function0 index;
    public final Function0 onClose;
    public final Function0 detailsHidden;
    public final Function0 program;
    public final Function0 track;

    public ComposeBlock(Function0 channel, Function0 index, Function0 onClose, Function0 detailsHidden, Function0 program,
            Function0 track) {
        this.channel = channel;
        this.index = index;
        this.onClose = onClose;
        this.detailsHidden = detailsHidden;
        this.program = program;
        this.track = track;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // With the low two flag bits equal to 2 and composer.B() true, the call ends after
        // composer.P() without reading any producer.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        MediaChannel playing = (MediaChannel) this.channel.invoke();
        Object number = this.index.invoke();
        ProgramItem selected = (ProgramItem) this.program.invoke();
        Object playingTrack = this.track.invoke();
        boolean hidden = ((Boolean) this.detailsHidden.invoke()).booleanValue();
        // Consumes Back on both key down and key up but calls onClose only on up, so one press
        // closes once; every other key returns false and passes on.
        LayoutNode.KeyHandler backKey = new LayoutNode.KeyHandler() {
            @Override
            public boolean onKeyEvent(KeyEvent event) {
                if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    onClose.invoke();
                }
                return true;
            }
        };
        UiKit.node("ChannelInfo", a0.i_2.chain(a0.i_2.a, backKey), null, () -> {
            // Only an Integer counts, so null or any other value shows no number; the index is
            // 0-based, so 0 is shown as 1.
            if (number instanceof Integer) {
                UiKit.text(String.valueOf(((Integer) number).intValue() + 1), composer);
            }
            if (playing != null) {
                UiKit.text(playing.title, composer);
            }
            if (selected != null) {
                UiKit.text(selected.title, composer);
            }
            // The details need both the hidden flag to be false and a non-null track.
            if (!hidden && playingTrack != null) {
                UiKit.text(playingTrack, composer);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
