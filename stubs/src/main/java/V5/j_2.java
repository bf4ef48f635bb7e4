// Stand-in: coil.util.DebugLogger (obfuscated name V5.j_2); a is the minimum level logged. It is the loader's logging.Logger.
package V5;

public final class j_2 extends logging.Logger {
    public int a = android.util.Log.DEBUG;
}
