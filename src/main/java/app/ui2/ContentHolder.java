package app.ui2;

public abstract class ContentHolder {
    public static final W.a_2 CONTENT = new W.a_2(
            49831325,
            ContentLambda.INSTANCE,
            false
    );
}
