// Stand-in: kotlin.jvm.internal.Ref.FloatRef (obfuscated name A5.r_2; alias of intrinsics.FloatRef).
package A5;

public final class r_2 extends intrinsics.FloatRef {
}
