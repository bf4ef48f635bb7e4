// Stand-in: the input an androidx.activity.result.ActivityResultLauncher is launched with (readable name
// inputs.LaunchInput; the launcher's type parameter I in the R8 copy): plain.
package inputs;

public class LaunchInput {
}
