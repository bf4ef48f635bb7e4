// Stand-in: desugar_jdk_libs j$.util.List (java.util.List under the desugared name). Its own stream()/spliterator()
// (j$ types) are the methods the decompiled list classes override under renamed names (stream_2, streamLegacy, ...).
package j$.util;

public interface List extends java.util.List {
    default j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    default j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    default j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    default j$.util.stream.Stream streamLegacy() {
        return Collection$_CC.$default$stream(this);
    }

    default j$.util.stream.Stream parallelStreamLegacy() {
        return Collection$_CC.$default$parallelStream(this);
    }

    default j$.util.Spliterator spliteratorLegacy() {
        return List$_CC.$default$spliterator(this);
    }
}
