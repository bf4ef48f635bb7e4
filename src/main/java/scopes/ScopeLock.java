package scopes;

// A callback that does nothing (kind 10): the subscription screen's list has nothing to run on a click of an entry.
public final class ScopeLock implements z5.a_2 {
    public final int kind;

    public ScopeLock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
