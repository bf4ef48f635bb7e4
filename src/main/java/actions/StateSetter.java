package actions;

import java.util.List;

// The category column's selection callback (ScreenContent kinds 0/1): the chosen category's position in the category
// list goes into the selected index. Kind 2 reads the list from a producer, kind 3 holds the list itself.
public final class StateSetter implements z5.c_2 {
    public final Object categories;
    public final int kind;
    public final runtime.IndexHolder selected;

    public StateSetter(Object categories, int kind, runtime.IndexHolder selected) {
        this.categories = categories;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object b(Object category) {
        List list = this.kind == 2 ? (List) ((z5.a_2) this.categories).a() : (List) this.categories;
        this.selected.setIntValue(list.indexOf(category));
        return kotlin.Unit.INSTANCE;
    }
}
