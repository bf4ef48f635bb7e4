/*
 * A replayable composable call whose target depends on selector. With 0 it calls b_2.U with
 * content as an n0.e_2; with any other value it calls AppUtils.AnimatedLabel with content as a
 * String. Both paths pass the same modifier, enabled flag, two colors and highlighted flag, plus
 * the composer and the stored flags with bit 0 set.
 */
package app.lazylist;

import app.util.AppUtils;

public final class MessageIconLambda implements z5.e_2 {
    
    /**
     * Chooses the target in j and must match the runtime type of content, or the cast there throws
     * ClassCastException.
     */
    public final int selector;
    public final a0.l_2 modifier;
    public final boolean enabled;
    /**
     * An n0.e_2 when selector is 0, otherwise a String.
     */
    public final Object content;
    public final long firstColor;
    public final long secondColor;
    public final boolean highlighted;
    public final int changed;
    
    /**
     * selector is the last parameter even though it is the first field stored.
     */
    public MessageIconLambda(a0.l_2 modifier,boolean enabled,Object content,long firstColor,long secondColor,boolean highlighted,int changed,int selector) {
        this.selector = selector;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.highlighted = highlighted;
        this.changed = changed;
        }
        
    @Override
    public Object j(Object obj, Object obj2) {
        
        O.p_2 composer = (O.p_2)obj;
        
        ((Integer)obj2).getClass();
        
        switch(this.selector) {
        case 0: {
        int i = O.d_2.Z(this.changed | 1);
       
        android.support.v4.media.session.b_2.U(this.modifier,this.enabled,(n0.e_2)this.content,this.firstColor,this.secondColor,this.highlighted,composer,i);
        return kotlin.Unit.INSTANCE;
      }
        default: {
        int i2 = O.d_2.Z(this.changed | 1);
        
        AppUtils.AnimatedLabel(this.modifier,this.enabled,(String)this.content,this.firstColor,this.secondColor,this.highlighted,composer,i2);
        return kotlin.Unit.INSTANCE;
      }
    }
    }
}
