// Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel is not on Maven Central): holds the viewModelScope
// and is cleared (scope cancelled, onCleared) when its ViewModelStore is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class ViewModel {
    private T5.d_2 viewModelScope;

    protected void onCleared() {
    }

    // ViewModelKt.getViewModelScope: SupervisorJob + Dispatchers.Main.immediate, cancelled on clear.
    final synchronized T5.d_2 scope() {
        if (viewModelScope == null) {
            viewModelScope = new T5.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return viewModelScope;
    }

    final void clear() {
        synchronized (this) {
            if (viewModelScope != null) {
                JobKt.cancel(viewModelScope.getCoroutineContext(), null);
            }
        }
        onCleared();
    }
}
