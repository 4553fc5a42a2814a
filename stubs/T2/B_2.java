// Stands in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (obfuscated
// T2.B_2), the type of the callback StartupTask hands to the profile writer.
package T2;

public interface B_2 {
}
