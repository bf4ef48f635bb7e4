// Stand-in: androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated name j_2): d = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface j_2 {
    B1.h_2 d();
}
