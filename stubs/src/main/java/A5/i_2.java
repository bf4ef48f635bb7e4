// Stand-in: kotlin.jvm.functions.Function3 as the registration function of a select clause (obfuscated name A5.i_2;
// alias of z5.f_2).
package A5;

public interface i_2 extends z5.f_2 {
}
