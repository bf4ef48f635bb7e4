package app.flow;

import A5.l_2;

public final class NullBlock extends l_2 implements z5.f_2 {
    public static final NullBlock INSTANCE = new NullBlock(3);

    public NullBlock(int i) {
        super(i);
    }

    @Override
    public final Object i(Object param1, Object param2, Object param3) {
        return null;
    }
}
