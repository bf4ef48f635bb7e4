// Stand-in: androidx.profileinstaller.ProfileInstallerInitializer; the copied code only checks it is there.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
