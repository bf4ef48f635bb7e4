// Stand-in: an R8-merged holder of library statics (obfuscated name io.sentry.hints.i_2; not Sentry). K = okio Path.get(File).
package io.sentry.hints;

import java.io.File;

public final class i_2 {
    // R8 selector of the merged lambda classes; d6.Json.Default holds new i_2(0) as its serializers-module placeholder.
    public i_2(int selector) {
    }

    public static okio.Path K(File file) {
        return okio.Path.get(file);
    }

    // Selector 9 is StatusViewModel.Companion (R8 merged it here): create() = getInstance(), the one StatusViewModel
    // (the app's own class), made on first use.
    public app.ui.status.StatusViewModel create() {
        synchronized (i_2.class) {
            if (app.ui.status.StatusViewModel.instance == null) {
                app.ui.status.StatusViewModel.instance = new app.ui.status.StatusViewModel();
            }
            return app.ui.status.StatusViewModel.instance;
        }
    }
}
