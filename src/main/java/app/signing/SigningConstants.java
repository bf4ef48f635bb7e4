/*
 * Holds three label strings, produced by xorBytesToString when the class initialises, and the
 * DefaultCharsets.DEFAULT charset for use with them.
 */
package app.signing;

import app.bootstrap.MemberUiHelpers;

import textutil.DefaultCharsets;

import java.nio.charset.Charset;

public abstract class SigningConstants {
    public static final String firstLabel = MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
    public static final String secondLabel = MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
    public static final String thirdLabel = MemberUiHelpers.xorBytesToString(new byte[0], new byte[0]);
    public static final Charset charset = DefaultCharsets.DEFAULT;
}
