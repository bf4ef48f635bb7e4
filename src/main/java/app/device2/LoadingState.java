/*
 * Immutable UI state for the loading case holding an optional message; equality, hashing and text
 * form depend on that message alone.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;
import text.Strings;

public final class LoadingState implements UiState {

    public final String message;

    public LoadingState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        // Intrinsics.areEqual is null-aware, so two states with null messages compare equal.
        return Intrinsics.areEqual(this.message, ((LoadingState) other).message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // Null maps to 0 so a state with a null message still hashes consistently with equals.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Loading(message=");
        return Strings.appendSuffix(this.message, ")", sb);
    }
}
