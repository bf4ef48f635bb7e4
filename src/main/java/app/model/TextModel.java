package app.model;

import O.d_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

// A text held in snapshot state: composables that read it recompose when it changes.
public final class TextModel {
    public final SnapshotMutableStateImpl text;

    public TextModel(String initialText) {
        this.text = d_2.N(initialText, SnapshotMutationPolicy.STRUCTURAL);
    }
}
