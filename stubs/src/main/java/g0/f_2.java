// Stand-in: an R8-merged holder of library statics (obfuscated name g0.f_2): g = KeyEventType equals, u = listOf,
// a = ImageKt.Image, F = viewModel(). Other families add their members here.
package g0;

import androidx.compose.ui.node.EmitKt;
import java.util.List;

public final class f_2 {
    // KeyEventType.equals-impl0
    public static boolean g(int a, int b) {
        return a == b;
    }

    // listOf(element)
    public static List u(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default)
    public static void a(Object painter, String contentDescription, Object modifier, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        EmitKt.emitNode("Image", a0.m_2.d(composer, modifier), null, contentDescription, () -> kotlin.Unit.INSTANCE);
    }

    // lifecycle-viewmodel-compose viewModel(modelClass, viewModelStoreOwner, extras, composer): the owner's
    // instance under the default key, created by the class's no-arg constructor on first use.
    public static androidx.lifecycle.M_2 F(A5.v_2 modelClass, androidx.lifecycle.S_2 owner, B1.h_2 extras, Object composer) {
        Class<?> javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kotlinClass());
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        synchronized (store) {
            androidx.lifecycle.ViewModel viewModel = store.get(key);
            if (!javaClass.isInstance(viewModel)) {
                try {
                    java.lang.reflect.Constructor<?> constructor = javaClass.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    viewModel = (androidx.lifecycle.ViewModel) constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + javaClass, e);
                }
                store.put(key, viewModel);
            }
            return (androidx.lifecycle.M_2) viewModel;
        }
    }
}
