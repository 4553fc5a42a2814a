// Stands in for Crashlytics' CurrentTimeProvider (obfuscated o3.e_2), a cast target in SettingsProvider,
// and for the class R8 merged with it that MainExecutor builds with kind 3.
package o3;

public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
