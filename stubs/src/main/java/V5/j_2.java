// Stand-in: coil.util.DebugLogger (obfuscated name V5.j_2); a is the minimum level logged.
package V5;

public final class j_2 {
    public int a;
}
