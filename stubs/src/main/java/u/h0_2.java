// Stand-in: androidx.compose.foundation.MutatePriority (obfuscated name u.h0_2).
package u;

public enum h0_2 {
    Default, UserInput, PreventUserInput
}
