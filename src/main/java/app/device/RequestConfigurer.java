/*
 * Configures a request builder from a stored RequestTemplate. b receives the builder and checks
 * that it is non-null, using a parameter name decoded at run time from seven bytes. It then calls
 * e with the template and returns the same builder so calls can be chained. caseIndex only chooses
 * which seven bytes go to the decoder; every branch does the same builder work.
 */
package app.device;

import kotlin.jvm.internal.Intrinsics;
import app.codec.ByteDecoder;

import app.request.RequestTemplate;

import q6.v_2;

import z5.c_2;

public final class RequestConfigurer implements c_2 {
    /**
     * Any value outside 0 to 3 takes the default branch; the index changes only the decoded name,
     * never what is done to the builder.
     */
    public final int caseIndex;
    public final RequestTemplate template;

    public RequestConfigurer(RequestTemplate template, int i) {
        this.caseIndex = i;
        this.template = template;
    }

    // Applies the template to the given builder and returns the builder.
    @Override
    public final Object b(Object obj) {
        RequestTemplate template = this.template;
        int caseIndex = this.caseIndex;
        v_2 builder = (v_2) obj;
        // Allocated fresh on each call; whichever branch runs fills all seven slots before they
        // are decoded, and every branch passes an empty second array.
        byte[] encoded = new byte[7];
        switch (caseIndex) {
            case 0:
                encoded[0] = -107;
                encoded[1] = 55;
                encoded[2] = -50;
                encoded[3] = 21;
                encoded[4] = 64;
                encoded[5] = -71;
                encoded[6] = -17;
                // A null builder fails here, with the decoded text as the parameter name, before e
                // is reached; a non-null object of another type has already failed the cast above.
                Intrinsics.checkNotNullParameter(builder, ByteDecoder.decode(encoded, new byte[]{}));
                builder.e(template);
                return builder;
            case 1:
                encoded[0] = 72;
                encoded[1] = -84;
                encoded[2] = 22;
                encoded[3] = -98;
                encoded[4] = -112;
                encoded[5] = 8;
                encoded[6] = 62;
                Intrinsics.checkNotNullParameter(builder, ByteDecoder.decode(encoded, new byte[]{}));
                builder.e(template);
                return builder;
            case 2:
                encoded[0] = 7;
                encoded[1] = 118;
                encoded[2] = 28;
                encoded[3] = 80;
                encoded[4] = -29;
                encoded[5] = 84;
                encoded[6] = 72;
                Intrinsics.checkNotNullParameter(builder, ByteDecoder.decode(encoded, new byte[]{}));
                builder.e(template);
                return builder;
            case 3:
                encoded[0] = 8;
                encoded[1] = 35;
                encoded[2] = -128;
                encoded[3] = -36;
                encoded[4] = 106;
                encoded[5] = 30;
                encoded[6] = 42;
                Intrinsics.checkNotNullParameter(builder, ByteDecoder.decode(encoded, new byte[]{}));
                builder.e(template);
                return builder;
            default:
                encoded[0] = 39;
                encoded[1] = 95;
                encoded[2] = 82;
                encoded[3] = 95;
                encoded[4] = -114;
                encoded[5] = -117;
                encoded[6] = 126;
                Intrinsics.checkNotNullParameter(builder, ByteDecoder.decode(encoded, new byte[]{}));
                builder.e(template);
                return builder;
        }
    }
}
