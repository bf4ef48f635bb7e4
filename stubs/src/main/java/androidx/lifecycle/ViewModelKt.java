// Stand-in: androidx.lifecycle.ViewModelKt (real name; androidx.lifecycle.H_2 extends it).
package androidx.lifecycle;

public class ViewModelKt {
    public static T5.d_2 getViewModelScope(ViewModel viewModel) {
        return viewModel.scope();
    }
}
