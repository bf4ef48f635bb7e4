// Stand-in: Dagger InstanceFactory holding datatransport's application Context (readable name context.ContextHolder).
package context;

public final class ContextHolder implements suppliers.InstanceSource {
    public final Object context;

    public ContextHolder(Object context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }
}
