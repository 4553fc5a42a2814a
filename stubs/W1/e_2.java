// Stands in for androidx.profileinstaller's ProfileInstaller and ProfileVersion, merged into W1.e_2:
// the profile format versions by release (d S, e P, f O MR1, g O, h N), the empty diagnostics
// callback (a) and writeProfile (s). The JVM host runs no ART, so there is no profile to install:
// s tells the diagnostics callback nothing and writes nothing.
package W1;

import android.content.Context;

import java.util.concurrent.Executor;

public final class e_2 {
    public static final byte[] d = {'0', '1', '5', 0};
    public static final byte[] e = {'0', '1', '0', 0};
    public static final byte[] f = {'0', '0', '9', 0};
    public static final byte[] g = {'0', '0', '5', 0};
    public static final byte[] h = {'0', '0', '1', 0};
    public static final T2.B_2 a = new T2.B_2() {
    };

    public static void s(Context context, Executor executor, T2.B_2 diagnostics, boolean forceWriteProfile) {
    }
}
