/*
 * Turns a product id and base-plan id into a VipLevel, and a numeric level id into its label.
 * channelMap pairs six levels with a VipProduct. findChannel checks reservedNames first and then
 * scans the products in the map; nameForId scans VipLevel.ENTRIES. Both return VipLevel.NONE when
 * nothing matches, never null.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;

import l5.Pair;

import m5.x_2;
import kotlin.collections.SetsKt;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ChannelRegistry {
    /**
     * The LEVEL_3 and LEVEL_6 products have a null base plan, so they match only when findChannel
     * is passed a null basePlanId.
     */
    public static final Object channelMap = x_2.F(
            new Pair(VipLevel.LEVEL_1, new VipProduct(VipLevel.LEVEL_1, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}))),
            new Pair(VipLevel.LEVEL_2, new VipProduct(VipLevel.LEVEL_2, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}))),
            new Pair(VipLevel.LEVEL_4, new VipProduct(VipLevel.LEVEL_4, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}))),
            new Pair(VipLevel.LEVEL_5, new VipProduct(VipLevel.LEVEL_5, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}))),
            new Pair(VipLevel.LEVEL_3, new VipProduct(VipLevel.LEVEL_3, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null)),
            new Pair(VipLevel.LEVEL_6, new VipProduct(VipLevel.LEVEL_6, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}), null))
    );
    /**
     * Any product id in this set resolves to LEVEL_6 whatever its base plan, before channelMap is
     * checked.
     */
    public static final Set reservedNames = SetsKt.setOf(new String[]{});

    /**
     * productId must not be null, or the check below throws; basePlanId may be null.
     */
    public static VipLevel findChannel(String productId, String basePlanId) {
        Intrinsics.checkNotNullParameter(productId, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        // Checked before the map scan, so a reserved id wins even if a product in channelMap also
        // uses it.
        if (reservedNames.contains(productId)) {
            return VipLevel.LEVEL_6;
        }
        for (VipProduct vipProduct : ((Map<VipLevel, VipProduct>) channelMap).values()) {
            // areEqual treats two nulls as equal; for example, ("x", null) matches only a product
            // with id "x" and no base plan, such as the LEVEL_3 or LEVEL_6 entries.
            if (Intrinsics.areEqual(vipProduct.productId, productId) && Intrinsics.areEqual(vipProduct.basePlanId, basePlanId)) {
                VipLevel vipLevel = vipProduct.vipLevel;
                // If a product has no level, NONE is returned rather than null.
                if (vipLevel == null) {
                    vipLevel = VipLevel.NONE;
                }
                return vipLevel;
            }
        }
        return VipLevel.NONE;
    }

    // Falls back to VipLevel.NONE when no level carries the given id.
    public static String nameForId(int id) {
        // A linear scan that stops at the first level whose id matches, so if two levels share an
        // id, the one earlier in ENTRIES wins.
        Iterator iterator = VipLevel.ENTRIES.iterator();

        VipLevel match;
        while(true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                if (((VipLevel)element).id != id) {
                    continue;
                }

                match = (VipLevel)element;
                break;
            }

            // Reached only when the iterator runs out, which leaves match null for the fallback
            // below.
            match = null;
            break;
        }

        VipLevel level = match;
        if (match == null) {
            level = VipLevel.NONE;
        }

        return level.label;
    }
}
