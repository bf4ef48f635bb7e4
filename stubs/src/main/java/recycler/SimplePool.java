// Stand-in: androidx.core.util.Pools.SimplePool (readable name recycler.SimplePool) in the field form of its R8 copy:
// the pooled items and how many are in use. The second constructor argument is R8's merged-class selector.
package recycler;

public class SimplePool {
    public final Object items;
    public int size;

    public SimplePool(int maxPoolSize, int kind) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.items = new Object[maxPoolSize];
    }
}
