// Stand-in: kotlinx.coroutines.BuildersKt (readable name O5.CoroutineSingletons, a wrong renaming; alias of O5.z_2: z = withContext).
package O5;

public class CoroutineSingletons extends z_2 {
}
