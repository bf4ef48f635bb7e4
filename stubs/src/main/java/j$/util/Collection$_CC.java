// Stand-in: desugar_jdk_libs j$.util.Collection$-CC (companion of Collection's default methods), handing on to java.util.
package j$.util;

import java.lang.reflect.Proxy;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

public final class Collection$_CC {
    public static j$.util.stream.Stream $default$stream(Collection collection) {
        return asDesugared(StreamSupport.stream(collection.spliterator(), false));
    }

    public static j$.util.stream.Stream $default$parallelStream(Collection collection) {
        return asDesugared(StreamSupport.stream(collection.spliterator(), true));
    }

    // Collection.removeIf's default body (the caller overrides removeIf itself, so it is not called back).
    public static boolean $default$removeIf(Collection collection, Predicate filter) {
        Objects.requireNonNull(filter);
        boolean removed = false;
        Iterator each = collection.iterator();
        while (each.hasNext()) {
            if (filter.test(each.next())) {
                each.remove();
                removed = true;
            }
        }
        return removed;
    }

    // Collection.toArray(IntFunction)'s default body.
    public static Object[] $default$toArray(Collection collection, IntFunction generator) {
        return collection.toArray((Object[]) generator.apply(0));
    }

    // The j$ Stream is the java.util.stream.Stream under the desugared name: every call goes to the java stream.
    static j$.util.stream.Stream asDesugared(java.util.stream.Stream stream) {
        return (j$.util.stream.Stream) Proxy.newProxyInstance(
                j$.util.stream.Stream.class.getClassLoader(),
                new Class[] {j$.util.stream.Stream.class},
                (proxy, method, args) -> {
                    try {
                        return method.invoke(stream, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
