/*
 * Holds the two observable states shared by the message UI. visible starts false. message starts
 * as a DEFAULT-type MessageData with the leading icon shown, a 2300 ms duration and a fresh random
 * uuid.
 */
package app.lazylist;

import O.V_2;
import O.h0_2;
import java.util.UUID;

public final class MessageStateHolder {
    
    /**
     * A static slot for a shared instance; this class never assigns it itself.
     */
    public static MessageStateHolder instance;
    public final h0_2 visible;
    public final h0_2 message;
    
    public MessageStateHolder() {
        this.visible = O.d_2.N(Boolean.valueOf(false),V_2.r);
        this.message = O.d_2.N(new MessageData("",true,q3.a_2.Q(),false,false,q3.a_2.Q(),false,CompanionHolder.DEFAULT,2300L,UUID.randomUUID().toString()),V_2.r);
        
        io.sentry.config.a_2.createChannel(-1,6,null);
        }
}
