// Stand-in: androidx.media3.ui.SubtitleView (real name): holds the cues it is given; draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SubtitleView extends FrameLayout {
    private List<?> cues = new ArrayList<>();

    public SubtitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCues(List<?> cues) {
        this.cues = cues == null ? new ArrayList<>() : cues;
        invalidate();
    }
}
