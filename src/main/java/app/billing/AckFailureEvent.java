package app.billing;

import a6.a_2;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// R8 lambda group (Function1) beside TaskRunner; kind 8 is kotlinx ObjectSerializer's descriptor builder
// (annotations = the serializer's annotations; the object serializer here carries none).
public final class AckFailureEvent implements z5.c_2 {
    public final int kind;
    public final Object payload;

    public AckFailureEvent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object b(Object obj) {
        a_2 builder = (a_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
        builder.builder.setAnnotations(CollectionsKt.emptyList());
        return Unit.INSTANCE;
    }
}
