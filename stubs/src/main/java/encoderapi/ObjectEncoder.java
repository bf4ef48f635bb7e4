// Stand-in: firebase-encoders ObjectEncoder (readable name encoderapi.ObjectEncoder).
package encoderapi;

public interface ObjectEncoder extends Encoder {
}
