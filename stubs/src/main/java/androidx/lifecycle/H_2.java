// Stand-in: androidx.lifecycle.ViewModelKt (obfuscated name H_2): k = getViewModelScope.
package androidx.lifecycle;

public final class H_2 extends ViewModelKt {
    public static T5.d_2 k(ViewModel viewModel) {
        return viewModel.scope();
    }
}
