// Stand-in: an R8-merged class (bare name Holder in app.dispatch.DispatchingWrapper) that holds one value: there it is
// the activity-result contract of a launcher, datatransport's Provider (get) and RecyclerView's OpReorderer (made with
// its AdapterHelper). Plain: get gives the value it was made with.
package app.dispatch;

public class Holder {
    private final Object value;

    public Holder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
