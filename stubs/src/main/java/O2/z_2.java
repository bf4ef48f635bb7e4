// Stand-in: androidx.navigation.NavDestination (obfuscated name O2.z_2).
package O2;

public class z_2 {
}
