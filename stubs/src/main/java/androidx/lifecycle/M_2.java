// Stand-in: androidx.lifecycle.ViewModel (obfuscated name M_2): alias of the ViewModel stand-in.
package androidx.lifecycle;

public abstract class M_2 extends ViewModel {
}
