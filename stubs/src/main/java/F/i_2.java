// Stand-in: ClickableText's default onTextLayout = {} (obfuscated name F.i_2; o = its instance).
package F;

public final class i_2 implements z5.c_2 {
    public static final i_2 o = new i_2();

    @Override
    public Object b(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
