package input;

// The live player's channel-number entry: the digits typed so far (a String state) and the listener that gets the
// whole number after each digit (app.billing.DispatchFunction kind 4 appends a digit and calls it).
public final class ChannelNumberInput {
    public final O.h0_2 digits;
    public final Listener listener;

    public ChannelNumberInput(O.h0_2 digits, Listener listener) {
        this.digits = digits;
        this.listener = listener;
    }

    public interface Listener {
        void onInput(String digits);
    }
}
