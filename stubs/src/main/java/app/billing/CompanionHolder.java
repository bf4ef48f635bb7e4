// Stand-in: androidx.collection.LruCache (name app.billing.CompanionHolder); alias of q.o_2.
package app.billing;

public class CompanionHolder extends q.o_2 {
    public CompanionHolder(int maxSize) {
        super(maxSize);
    }
}
