package prefs;

// Actions without captures of the player's panels (an R8 lambda group); the code makes only kind 5, the list item's
// click that does nothing.
public final class DefaultAction implements z5.a_2 {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
