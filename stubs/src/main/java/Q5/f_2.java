// Stand-in: kotlinx.coroutines.channels.Channel (obfuscated name Q5.f_2); n = trySend.
package Q5;

public interface f_2 {
    Object n(Object value);
}
