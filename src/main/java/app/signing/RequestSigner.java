/*
 * Builds a request string from each name in paramNames and its URL-encoded value from
 * ParamValues.values, then appends the timestamp, with separator strings from xorBytesToString. It
 * hashes that string and returns the lower-case hex of the digest. The digest algorithm name also
 * comes from xorBytesToString. If that algorithm is unavailable, the stack trace is printed and an
 * empty string is returned.
 */
package app.signing;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;

import kotlin.collections.CollectionsKt;

import textutil.DefaultCharsets;

import app.params.ParamValues;

import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;

public abstract class RequestSigner {
    /**
     * One-element list whose order sets the order of parameters in the signed string.
     */
    public static final List paramNames = CollectionsKt.listOf(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));

    public static final String sign(long timestamp) {
        StringBuilder requestBuilder = new StringBuilder();
        Iterator signatureIterator = paramNames.iterator();
        while(signatureIterator.hasNext()) {
            String paramName = (String)signatureIterator.next();
            requestBuilder.append(paramName);
            requestBuilder.append(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
            // A key absent from the map becomes the text "null" through String.valueOf; the
            // one-argument encode uses the platform default charset.
            requestBuilder.append(URLEncoder.encode(String.valueOf(ParamValues.values.get(paramName))));
            requestBuilder.append(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        }

        requestBuilder.append(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        // The timestamp goes in as decimal digits after all parameters.
        requestBuilder.append(timestamp);
        requestBuilder.append(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        requestBuilder.append(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        String requestString = requestBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(requestString, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));

        String signature;
        try {
            MessageDigest digest = MessageDigest.getInstance(MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
            // The bytes use DefaultCharsets.DEFAULT, so the digest depends on that charset.
            byte[] requestBytes = requestString.getBytes(DefaultCharsets.DEFAULT);
            Intrinsics.checkNotNullExpressionValue(requestBytes, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
            byte[] digestBytes = digest.digest(requestBytes);
            Intrinsics.checkNotNull(digestBytes);

            // Lower-case hex encoding of the digest
            StringBuilder signatureBuilder = new StringBuilder();
            int length = digestBytes.length;

            for(int index = 0; index < length; ++index) {
                byte digestByte = digestBytes[index];
                // Masking with 255 turns a negative byte such as -1 into 255, giving "ff" rather
                // than a sign-extended value.
                String hexByte = Integer.toHexString(digestByte & 255);
                // Single-digit values are zero-padded, so 10 becomes "0a" and every byte gives
                // exactly two characters.
                if(hexByte.length() == 1) {
                    signatureBuilder.append('0');
                }

                signatureBuilder.append(hexByte);
            }

            signature = signatureBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(signature, MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]));
        } catch (NoSuchAlgorithmException exception) {
            exception.printStackTrace();
            signature = "";
        }

        return signature;
    }
}
