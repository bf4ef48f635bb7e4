// Stand-in: the content lambda of androidx.tv.material3 SelectableChip (readable name material.ChipLabelContent):
// composes, in a Row node, the leading icon or avatar, the label (in the label text style) and the trailing icon
// and badge; sizes and paddings are kept only (nothing is measured).
package material;

import androidx.compose.runtime.Lambdas;
import androidx.compose.ui.node.EmitKt;
import kotlin.jvm.functions.Function3;

public final class ChipLabelContent implements Function3 {
    public final float minHeight;
    public final layoutbasics.PaddingSpec padding;
    public final Object avatar;
    public final Object badge;
    public final float labelSpacing;
    public final Object leadingIcon;
    public final text.TextStyleSpec labelStyle;
    public final Object label;
    public final Object trailingIcon;
    public final text.TextStyleSpec secondaryStyle;

    public ChipLabelContent(float minHeight, layoutbasics.PaddingSpec padding, Object avatar, Object badge,
            float labelSpacing, Object leadingIcon, text.TextStyleSpec labelStyle, Object label, Object trailingIcon,
            text.TextStyleSpec secondaryStyle) {
        this.minHeight = minHeight;
        this.padding = padding;
        this.avatar = avatar;
        this.badge = badge;
        this.labelSpacing = labelSpacing;
        this.leadingIcon = leadingIcon;
        this.labelStyle = labelStyle;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.secondaryStyle = secondaryStyle;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        EmitKt.emitNode("Row", null, null, null, () -> {
            if (avatar != null) {
                Lambdas.invoke3(avatar, androidx.compose.foundation.layout.b_2.a, composer, 0);
            } else if (leadingIcon != null) {
                Lambdas.invoke2(leadingIcon, composer, 0);
            }
            Lambdas.invoke2(label, composer, 0);
            if (trailingIcon != null) {
                Lambdas.invoke2(trailingIcon, composer, 0);
            }
            if (badge != null) {
                Lambdas.invoke2(badge, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
