/*
 * Publishes a message to a single shared MessageStateHolder and creates that holder on first use.
 * recordSession checks its object arguments for null, wraps all ten values in a MessageData and
 * stores it in the holder's message. It then sets the holder's visible value to true, so anything
 * reacting to visible finds the new message already stored. startSession and
 * startSessionWithDefaults are shortcuts that fill in default icons, auto-dismiss on, both icon
 * flags off, not persistent, a 2300 ms duration and a random UUID as the id.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;
import icons.DefaultIcons;
import vector.VectorIcon;

import java.util.UUID;

public final class SessionTracker {
    public static void recordSession(String text, boolean autoDismiss, VectorIcon leadingIcon, boolean hasLeadingIcon, boolean hasTrailingIcon, VectorIcon trailingIcon, boolean persistent, CompanionHolder companionHolder, long durationMillis,
            String id) {
        Intrinsics.checkNotNullParameter(text, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(leadingIcon,
                MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(trailingIcon,
                MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{}));
        Intrinsics.checkNotNullParameter(companionHolder, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(id, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        // Creates the shared holder lazily, and later calls reuse it. Each call therefore replaces
        // the previous message instead of queueing it.
        MessageStateHolder current = MessageStateHolder.instance;
            if (current == null) {
                MessageStateHolder.instance = new MessageStateHolder();
            }
            MessageStateHolder holder = MessageStateHolder.instance;
            Intrinsics.checkNotNull(holder);
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            MemberUiHelpers.xorBytesToString(new byte[]{},
                    new byte[]{});
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{});
            // All ten arguments are stored as given. For example, startSession("Saved") yields
            // text "Saved", autoDismiss true, no icon flags, not persistent, a duration of 2300
            // and a fresh UUID id.
            MessageData messageData = new MessageData(text, autoDismiss, leadingIcon, hasLeadingIcon, hasTrailingIcon, trailingIcon, persistent, companionHolder, durationMillis, id);
            holder.message.setValue(messageData);
            Boolean visible = Boolean.TRUE;
            holder.visible.setValue(visible);
    }

    /**
     * Only text comes from the caller. The other checked values are built locally just above, so
     * only a null text can fail here.
     */
    public static void startSession(String text) {
        VectorIcon leadingIcon = DefaultIcons.defaultIcon();
        VectorIcon trailingIcon = DefaultIcons.defaultIcon();
        CompanionHolder companionHolder = CompanionHolder.DEFAULT;
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullParameter(text, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{});
        MemberUiHelpers.xorBytesToString(new byte[]{},
                new byte[]{});
        Intrinsics.checkNotNullParameter(companionHolder, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        Intrinsics.checkNotNullParameter(id, MemberUiHelpers.xorBytesToString(new byte[]{}, new byte[]{}));
        recordSession(text, true, leadingIcon, false, false, trailingIcon, false, companionHolder, 2300L, id);
    }

    /**
     * Bit 0x80 of defaultsMask swaps the given companionHolder for CompanionHolder.DEFAULT, and no
     * other bit is read. Mask 0x80 uses DEFAULT, while mask 0x7F keeps the caller's holder, which
     * recordSession then checks for null.
     */
    public static void startSessionWithDefaults(String text, CompanionHolder companionHolder, int defaultsMask) {
        recordSession(text, true, DefaultIcons.defaultIcon(), false, false, DefaultIcons.defaultIcon(), false, (defaultsMask & 0x80) != 0 ? CompanionHolder.DEFAULT : companionHolder, 2300L,
                UUID.randomUUID().toString());
    }
}
