package app.components;

import androidx.compose.ui.node.EmitKt;

import app.channel.ChannelCategory;

import java.util.List;

// The live overlay's category rail (controlBar) and its sheets (dialog).
public final class Components {
    private Components() {
    }

    // The category rail: one entry per category the entries producer gives, the initial one (the category of the
    // playing channel, or the favourites entry) marked; a click picks the category, focus and clicks count as
    // interactions.
    public static void controlBar(int changed, O.p_2 composer, Object modifier, z5.a_2 entries, z5.a_2 initial,
            z5.a_2 onInteraction, z5.c_2 onSelect) {
        composer.X(-1407365829);
        Object current = initial.a();
        UiKit.node("CategoryRail", a0.m_2.d(composer, modifier == null ? a0.i_2.a : modifier), null, () -> {
            for (Object entry : (List) entries.a()) {
                ChannelCategory category = (ChannelCategory) entry;
                EmitKt.keyedGroup(-1, category.name, () -> {
                    Object item = UiKit.onFocused(UiKit.clickable(a0.i_2.a, () -> {
                        onSelect.b(category);
                        onInteraction.a();
                    }, null), onInteraction::a);
                    UiKit.node(category.equals(current) ? "CurrentCategory" : "Category", item, category.name, () -> {
                        UiKit.text(category.name, composer);
                    });
                    return kotlin.Unit.INSTANCE;
                });
            }
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (z5.e_2) (c, flags) -> {
                controlBar(O.d_2.Z(changed | 1), (O.p_2) c, modifier, entries, initial, onInteraction, onSelect);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A sheet shown while visible() holds; modal sheets are named so in the tree.
    public static void dialog(z5.a_2 visible, boolean modal, Object content, O.p_2 composer, int changed) {
        composer.X(1530093214);
        if (((Boolean) visible.a()).booleanValue()) {
            UiKit.node(modal ? "ModalSheet" : "Sheet", null, null, () -> UiKit.call(content, composer, Integer.valueOf(0)));
        }
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (z5.e_2) (c, flags) -> {
                dialog(visible, modal, content, (O.p_2) c, O.d_2.Z(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
