// Stand-in: androidx.compose.runtime.snapshots.Snapshot (read observation and write notification of state objects).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public final class Snapshot {
    public interface ReadObserver {
        void onRead(Object state);
    }

    public interface WriteObserver {
        void onWrite(Object state);
    }

    private static final ThreadLocal<ArrayList<ReadObserver>> READ_OBSERVERS = ThreadLocal.withInitial(ArrayList::new);
    private static final CopyOnWriteArrayList<WriteObserver> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private Snapshot() {
    }

    public static void recordRead(Object state) {
        ArrayList<ReadObserver> observers = READ_OBSERVERS.get();
        for (int i = observers.size() - 1; i >= 0; i--) {
            observers.get(i).onRead(state);
        }
    }

    /**
     * Every write calls each write observer at once on the writing thread, where Compose tells
     * apply observers only when a snapshot is applied.
     */
    public static void notifyWrite(Object state) {
        for (WriteObserver observer : WRITE_OBSERVERS) {
            observer.onWrite(state);
        }
    }

    public static <T> T observeReads(ReadObserver observer, Function0<? extends T> block) {
        ArrayList<ReadObserver> observers = READ_OBSERVERS.get();
        observers.add(observer);
        try {
            return block.invoke();
        } finally {
            observers.remove(observers.size() - 1);
        }
    }

    public static void registerWriteObserver(WriteObserver observer) {
        WRITE_OBSERVERS.add(observer);
    }

    public static void unregisterWriteObserver(WriteObserver observer) {
        WRITE_OBSERVERS.remove(observer);
    }
}
