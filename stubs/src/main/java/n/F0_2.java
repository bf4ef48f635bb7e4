// Stand-in: androidx.appcompat.widget.TooltipCompatHandler (obfuscated name n.F0_2); the tooltip itself is not drawn.
package n;

import android.view.MotionEvent;
import android.view.View;

public class F0_2 implements View.OnLongClickListener, View.OnHoverListener {
    // the handler waiting to show
    public static F0_2 w;
    // the handler showing
    public static F0_2 x;

    // anchor view
    public final View f;
    public final CharSequence tooltipText;

    public F0_2(View anchor, CharSequence tooltipText) {
        this.f = anchor;
        this.tooltipText = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    // setPendingHandler
    public static void b(F0_2 handler) {
        w = handler;
    }

    // show
    private void show() {
        if (x != null && x != this) {
            x.a();
        }
        x = this;
    }

    // hide
    public void a() {
        if (x == this) {
            x = null;
        }
        if (w == this) {
            b(null);
        }
    }

    @Override
    public boolean onLongClick(View view) {
        show();
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        // Appcompat waits for hover moves and shows the tooltip after a delay; here hover enter
        // shows it at once.
        if (event.getAction() == MotionEvent.ACTION_HOVER_ENTER) {
            b(this);
            show();
        } else if (event.getAction() == MotionEvent.ACTION_HOVER_EXIT) {
            a();
        }
        return false;
    }
}
