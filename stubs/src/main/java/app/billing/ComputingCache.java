// Stand-in: androidx.collection.LruCache (name app.billing.ComputingCache); alias of q.o_2.
package app.billing;

public class ComputingCache extends q.o_2 {
    public ComputingCache(int maxSize) {
        super(maxSize);
    }
}
