// Stand-in: androidx.lifecycle.ViewModelStoreOwner (obfuscated name S_2).
package androidx.lifecycle;

public interface S_2 {
    ViewModelStore getViewModelStore();
}
