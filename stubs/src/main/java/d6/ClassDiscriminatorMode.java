// Stand-in: kotlinx.serialization.json.ClassDiscriminatorMode (readable name d6.ClassDiscriminatorMode); the real enum
// is final, real() gives its constant of the same name.
package d6;

public enum ClassDiscriminatorMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC;

    public kotlinx.serialization.json.ClassDiscriminatorMode real() {
        return kotlinx.serialization.json.ClassDiscriminatorMode.valueOf(name());
    }
}
