// Stand-in: kotlinx.serialization.internal.ObjectSerializer (readable name app.query.SingletonSerializer); the code only
// casts to it inside the descriptor lambda that R8 merged into app.billing.TaskRunner.
package app.query;

public final class SingletonSerializer {
    private SingletonSerializer() {
    }
}
