// Stand-in: androidx.core.view.SoftwareKeyboardControllerCompat (readable name app.view.DecorViewHolder): holds the
// window's decor view for the insets controllers.
package app.view;

import android.view.View;

public final class DecorViewHolder {
    public final View view;

    public DecorViewHolder(View view) {
        this.view = view;
    }
}
