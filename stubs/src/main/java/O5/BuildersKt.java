// Stand-in: kotlinx.coroutines.BuildersKt (readable name O5.BuildersKt; alias of O5.z_2: z = withContext, r = launch$default).
package O5;

public class BuildersKt extends z_2 {
}
