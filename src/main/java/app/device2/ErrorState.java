/*
 * Immutable UI state carrying an error message, with value semantics: two instances are equal
 * exactly when their messages are equal, and a null message is allowed.
 */
package app.device2;

import kotlin.jvm.internal.Intrinsics;
import text.Strings;

public final class ErrorState implements UiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (Intrinsics.areEqual(this.message, errorState.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        // A null message hashes to 0, which matches equals treating two null messages as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Error(message=");
        return Strings.appendSuffix(this.message, ")", sb);
    }
}
