// Stand-in: kotlinx.serialization.descriptors.StructureKind.OBJECT (readable name app.descriptors.ObjectKind); the real
// object is final, so this holds it in `kind` for the buildSerialDescriptor call it is passed to.
package app.descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class ObjectKind {
    public static final ObjectKind INSTANCE = new ObjectKind();
    public final StructureKind.OBJECT kind = StructureKind.OBJECT.INSTANCE;

    private ObjectKind() {
    }
}
