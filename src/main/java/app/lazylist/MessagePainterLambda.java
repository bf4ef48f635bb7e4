/*
 * A three-argument composable body that reads the shared state and draws according to selector.
 * With selector 0 the state holds a MessageData, which is rendered through b_2.T with no modifier
 * and zero flags. With any other selector the state holds a Bitmap that may be null, and it is
 * drawn through g0.f_2.a as a BitmapPainter, falling back to a 1x1 image when the bitmap is null.
 */
package app.lazylist;

import kotlin.jvm.internal.Intrinsics;
import O.U0;
import O.a0_2;
import android.graphics.Bitmap;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import app.bootstrap.MemberUiHelpers;

public final class MessagePainterLambda implements z5.f_2 {
    
    public final int selector;
    /**
     * Holds a MessageData for selector 0 and a nullable Bitmap otherwise; i reads it again on each
     * call, so the next invocation sees its current value.
     */
    public final a0_2 state;
    
    public MessagePainterLambda(a0_2 state,int selector) {
        
        this.selector = selector;
        
        this.state = state;
        
        }
        
      @Override
      public Object i(Object obj,Object obj2,Object obj3) {
          int selector = this.selector;
          
          U0 state = this.state;
          
          s.t_2 scope = (s.t_2)obj;
          
          O.p_2 composer = (O.p_2)obj2;
          
          ((Number)obj3).intValue();

       switch(selector) {
        case 0: {
        // A null scope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scope,MemberUiHelpers.xorBytesToString(new byte[]{},new byte[]{}));
        
        // Each field comes from a fresh read of state, and the message's content fields are passed
        // in the same order as MessageData's constructor.
        android.support.v4.media.session.b_2.T(null,((MessageData)state.getValue()).text,((MessageData)state.getValue()).showLeadingIcon,((MessageData)state.getValue()).leadingIcon,((MessageData)state.getValue()).leadingLoading,((MessageData)state.getValue()).showTrailingIcon,((MessageData)state.getValue()).trailingIcon,((MessageData)state.getValue()).trailingLoading,((MessageData)state.getValue()).type,composer,0);
        
        return kotlin.Unit.INSTANCE;
      }
        default: {
        Intrinsics.checkNotNullParameter(scope,MemberUiHelpers.xorBytesToString(new byte[]{},new byte[]{}));
        // Small placeholder image used while no bitmap is available
        h0.g placeholder = h0.o_2.f(1,1,0,28);
      
        Bitmap bitmap = (Bitmap)state.getValue();
      
        // A null bitmap selects the 1x1 placeholder, so a painter is built on every call.
        h0.g image = bitmap != null ? new h0.g(bitmap) : placeholder;
      
       g0.f_2.a(new BitmapPainter(image),null,null,x0.h_2.a,0.0f,null,composer,24624,108);
       return kotlin.Unit.INSTANCE;
      }
}
    }
}
