/*
 * Captures every argument of one call to b_2.T so that call can be replayed later as a
 * two-argument function. When j receives a composer and an Integer, it reissues the call with the
 * same modifier, text, icon flags, icons, loading flags and type, passing the stored flags with
 * their lowest bit set through O.d_2.Z.
 */
package app.lazylist;

public final class MessageContentLambda implements z5.e_2 {
    
    public final a0.l_2 modifier;
    public final String text;
    public final boolean showLeadingIcon;
    public final n0.e_2 leadingIcon;
    public final boolean leadingIconLoading;
    public final boolean showTrailingIcon;
    public final n0.e_2 trailingIcon;
    public final boolean trailingIconLoading;
    public final CompanionHolder type;
    /**
     * Flags from the original call; j ORs in 1 before passing them on.
     */
    public final int changed;
    
    public MessageContentLambda(a0.l_2 modifier,String text,boolean showLeadingIcon,n0.e_2 leadingIcon,boolean leadingIconLoading,boolean showTrailingIcon,n0.e_2 trailingIcon,boolean trailingIconLoading,CompanionHolder type,int changed) {
        super();
        this.modifier = modifier;
        this.text = text;
        this.showLeadingIcon = showLeadingIcon;
        this.leadingIcon = leadingIcon;
        this.leadingIconLoading = leadingIconLoading;
        this.showTrailingIcon = showTrailingIcon;
        this.trailingIcon = trailingIcon;
        this.trailingIconLoading = trailingIconLoading;
        this.type = type; this.changed = changed; }

    @Override
    public Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2)obj;
        ((Integer)obj2).getClass();
        // Setting bit 0 before O.d_2.Z means the replayed call always gets flags with the lowest
        // bit set; for example, changed 6 becomes 7.
        int i = O.d_2.Z(this.changed | 1);

        // Arguments keep the constructor's order, with the composer and the derived flags last.
        android.support.v4.media.session.b_2.T(this.modifier,this.text,this.showLeadingIcon,this.leadingIcon,this.leadingIconLoading,this.showTrailingIcon,this.trailingIcon,this.trailingIconLoading,this.type,composer,i);
        return kotlin.Unit.INSTANCE;
    }
}
