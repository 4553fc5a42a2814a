// Stands in for the data-transport library's Uploader (obfuscated u2.i_2), which SettingsProvider's
// provider role builds; nothing reaches that role here.
package u2;

public class i_2 {
    public i_2(android.content.Context context, p2.f_2 backendRegistry, v2.d eventStore, d workScheduler,
            java.util.concurrent.Executor executor, w2.c_2 guard, x2.b_2 clock, x2.b_2 uptimeClock, v2.c_2 metricsStore) {
    }
}
