package app.billing;

import app.bootstrap.MemberUiHelpers;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

// VIP levels of the plans (ChannelRegistry maps each to its product and base plan): id = the server's vip_level,
// label = the level's display name.
public enum VipLevel {
    NONE(0, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{})),
    LEVEL_1(1, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{})),
    LEVEL_2(2, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{})),
    LEVEL_3(3, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{})),
    LEVEL_4(4, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{})),
    LEVEL_5(5, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{})),
    LEVEL_6(6, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));

    public static final List<VipLevel> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int id;
    public final String label;

    VipLevel(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
