// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name a6.f_2); root of the app's descriptor
// names. The R8 letters are bridged to the real getters.
package a6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    default SerialKind c() {
        return getKind();
    }

    default int e() {
        return getElementsCount();
    }

    default String f(int index) {
        return getElementName(index);
    }

    default List j(int index) {
        return getElementAnnotations(index);
    }

    default f_2 k(int index) {
        return WrappedDescriptor.of(getElementDescriptor(index));
    }
}
