// Stand-in: desugar_jdk_libs j$.util.concurrent.ConcurrentHashMap (java.util.concurrent.ConcurrentHashMap under the desugared name).
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
    }
}
