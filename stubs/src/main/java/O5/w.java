// Stand-in: kotlinx.coroutines.CoroutineScope (obfuscated name O5.w); its other names extend this interface.
package O5;

public interface w extends kotlinx.coroutines.CoroutineScope {
}
