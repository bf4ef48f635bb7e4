// Stand-in: androidx.collection.ScatterSetKt's DefaultScatterCapacity (readable name q.ObjectSetDefaults.value).
package q;

public final class ObjectSetDefaults {
    public static final int value = 6;

    private ObjectSetDefaults() {
    }
}
