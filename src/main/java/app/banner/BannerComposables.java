package app.banner;

import app.components.UiKit;

// The channel banner (J12, BannerContent): one row with the channel's label and number, the current programme, and,
// when showDetails holds, the subtitle, action and trailing lines; highlighted banners are named so in the tree.
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void banner(a0.l_2 modifier, z5.a_2 label, z5.a_2 value, z5.a_2 programme, z5.a_2 subtitle,
            z5.a_2 action, z5.a_2 trailing, boolean showDetails, boolean highlighted, O.p_2 composer, int changed,
            int defaults) {
        composer.X(-1146306214);
        UiKit.node(highlighted ? "HighlightedChannelBanner" : "ChannelBanner", modifier, null, () -> {
            UiKit.text(label.a(), composer);
            UiKit.text(value.a(), composer);
            UiKit.text(programme.a(), composer);
            if (showDetails) {
                UiKit.text(subtitle.a(), composer);
                UiKit.text(action.a(), composer);
                UiKit.text(trailing.a(), composer);
            }
        });
        O.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (z5.e_2) (c, flags) -> {
                banner(modifier, label, value, programme, subtitle, action, trailing, showDetails, highlighted, (O.p_2) c,
                        O.d_2.Z(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
