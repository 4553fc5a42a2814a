// Stands in for Crashlytics' CurrentTimeProvider (obfuscated o3.e_2), a cast target in SettingsProvider.
package o3;

public class e_2 {
}
