/*
 * A replayable two-argument composable call whose meaning depends on selector. With 0, first is a
 * modifier and second a MessageStateHolder, both passed to b_2.S. With any other value, first is a
 * StatusViewModel and second the W.a_2 content for StatusPanels.StatusPanel.
 */
package app.lazylist;

import app.ui.panels.StatusPanels;
import app.ui.status.StatusViewModel;

public final class MessageLambda implements z5.e_2 {
    
    public final int selector;
    public final Object first;
    public final Object second;
    public final int changed;
    
    /**
     * The parameter order is first, second, flags, then selector; the casts in j need first and
     * second to match the selector.
     */
    public MessageLambda(Object obj,Object obj2,int i,int n) {
        this.selector = n;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
        }
        
    @Override
    public Object j(Object obj,Object obj2) {
        int selector = this.selector;
        
        O.p_2 composer = (O.p_2)obj;
        
        ((Integer)obj2).getClass();
        
        switch(selector) {
        case 0: {
         // Both branches set bit 0 on the stored flags before O.d_2.Z, just as the other replay
         // lambdas do.
         int i3 = O.d_2.Z(this.changed | 1);
        android.support.v4.media.session.b_2.S((a0.l_2)this.first,(MessageStateHolder)this.second,composer,i3);
        return kotlin.Unit.INSTANCE;
      }
        default: {
         int i2 = O.d_2.Z(this.changed | 1);
        W.a_2 content = (W.a_2)this.second;
        StatusPanels.StatusPanel((StatusViewModel)this.first,content,composer,i2);
        return kotlin.Unit.INSTANCE;
      }
    }
    }
}
