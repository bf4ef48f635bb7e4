/*
 * Immutable description of one message: its text, optional leading and trailing icons each with a
 * loading flag, a type, a display duration and a uuid string. The constructor rejects null for the
 * text, both icons, the type and the uuid, so equals, hashCode and toString read those fields
 * without null checks. MessageStateHolder keeps one of these in its message state, and
 * MessageAutoDismiss reads duration from it to time the hide.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import app.bootstrap.MemberUiHelpers;

public final class MessageData {
    
    public final String text;
    public final boolean showLeadingIcon;
    public final n0.e_2 leadingIcon;
    public final boolean leadingLoading;
    public final boolean showTrailingIcon;
    public final n0.e_2 trailingIcon;
    public final boolean trailingLoading;
    public final CompanionHolder type;
    /**
     * Milliseconds that MessageAutoDismiss waits before hiding; zero or a negative value means it
     * does not hide the message at all.
     */
    public final long duration;
    /**
     * Part of equals, so two messages with identical content but different uuids are not equal;
     * MessageStateHolder fills it from a random UUID.
     */
    public final String uuid;
    
    public MessageData(String text,boolean showLeadingIcon,n0.e_2 leadingIcon,boolean leadingLoading,boolean showTrailingIcon,n0.e_2 trailingIcon,boolean trailingLoading,CompanionHolder type,long duration,String uuid) {
        // Kotlin null checks on each reference parameter; a null throws NullPointerException
        // before any field is set.
        Intrinsics.checkNotNullParameter(text,MemberUiHelpers.xorBytesToString(new byte[]{},new byte[]{})); Intrinsics.checkNotNullParameter(leadingIcon,MemberUiHelpers.xorBytesToString(new byte[]{},new byte[]{})); Intrinsics.checkNotNullParameter(trailingIcon,MemberUiHelpers.xorBytesToString(new byte[]{},new byte[]{})); Intrinsics.checkNotNullParameter(type,MemberUiHelpers.xorBytesToString(new byte[]{},new byte[]{})); Intrinsics.checkNotNullParameter(uuid,MemberUiHelpers.xorBytesToString(new byte[]{},new byte[]{}));
        this.text = text; this.showLeadingIcon = showLeadingIcon; this.leadingIcon = leadingIcon; this.leadingLoading = leadingLoading; this.showTrailingIcon = showTrailingIcon; this.trailingIcon = trailingIcon; this.trailingLoading = trailingLoading; this.type = type; this.duration = duration; this.uuid = uuid; }

    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof MessageData)) return false;
        MessageData other = (MessageData)obj;
        // Fields are compared in declaration order; type is compared by reference with != while
        // the other references go through areEqual.
        if(!Intrinsics.areEqual(this.text,other.text)) return false;
        if(this.showLeadingIcon != other.showLeadingIcon) return false;
        if(!Intrinsics.areEqual(this.leadingIcon,other.leadingIcon)) return false;
        if(this.leadingLoading != other.leadingLoading) return false;
        if(this.showTrailingIcon != other.showTrailingIcon) return false;
        if(!Intrinsics.areEqual(this.trailingIcon,other.trailingIcon)) return false;
        if(this.trailingLoading != other.trailingLoading) return false;
        if(this.type != other.type) return false;
        if(this.duration != other.duration) return false;
        return Intrinsics.areEqual(this.uuid,other.uuid);
    }

    public int hashCode() {
        // Booleans hash as 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses, and each step multiplies by 31 before the next field is added.
        int i = (this.text.hashCode() * 31 + (this.showLeadingIcon ? 1231 : 1237)) * 31;
        int i1 = (((this.leadingIcon.hashCode() + i) * 31 + (this.leadingLoading ? 1231 : 1237)) * 31 + (this.showTrailingIcon ? 1231 : 1237)) * 31;
        int i2 = ((this.trailingIcon.hashCode() + i1) * 31 + (this.trailingLoading ? 1231 : 1237)) * 31;
        int i3 = (this.type.hashCode() + i2) * 31;
        // duration folds its high 32 bits into the low ones as Long.hashCode does, so 2300
        // contributes 2300 because its high bits are zero.
        return this.uuid.hashCode() + (i3 + (int)(this.duration ^ this.duration >>> 32)) * 31;
    }

    public String toString() {
        return "MessageData(text=" + this.text + ", showLeadingIcon=" + this.showLeadingIcon + ", leadingIcon=" + this.leadingIcon + ", leadingLoading=" + this.leadingLoading + ", showTrailingIcon=" + this.showTrailingIcon + ", trailingIcon=" + this.trailingIcon + ", trailingLoading=" + this.trailingLoading + ", type=" + this.type + ", duration=" + this.duration + "" + this.uuid + ")";
    }
}
