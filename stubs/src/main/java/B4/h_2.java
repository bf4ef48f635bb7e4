// Stand-in: an R8 lambda group (obfuscated name B4.h_2); the code makes only kind 7: the player screen's cue
// listener (VideoPlayer.queue), which hands each cue list to the SubtitleView it captured.
package B4;

import java.util.List;

public final class h_2 implements z5.c_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object cues) {
        ((androidx.media3.ui.SubtitleView) this.captured).setCues((List<?>) cues);
        return kotlin.Unit.INSTANCE;
    }
}
