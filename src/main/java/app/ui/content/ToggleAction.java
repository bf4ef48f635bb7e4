/*
 * Chooses between two responses each time it runs, based on the enabled state read at that moment.
 */
package app.ui.content;

import A.N_2;
import O.a0_2;

import androidx.compose.ui.focus.b_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ToggleAction implements z5.a_2 {
    public final a0_2 enabled;
    public final T5.d_2 scope;
    public final f0.g focusRequester;
    public final N_2 state;
    public final f0.n_2 listState;

    public ToggleAction(T5.d_2 scope, f0.g focusRequester, a0_2 enabled, N_2 state, f0.n_2 listState) {
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        // When enabled is false, a coroutine running ItemSerializers over the two list states is
        // launched in scope, and a() returns without waiting for it. When enabled is true, d(5) is
        // called on the focus requester instead.
        if (!((Boolean) this.enabled.getValue()).booleanValue()) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemSerializers(this.state, this.listState, null));
        } else {
            ((b_2) this.focusRequester).d(5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
