// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's ProvideAndroidCompositionLocals (obfuscated B0.r0_2.a).
// Also LocalDensity (f) and LocalLayoutDirection (l).
package B0;

import kotlin.jvm.functions.Function0;

public class r0_2 {
    public static void a(z_2 owner, g0_2 uriHandler, Object content, P.q_2 composer, int changed) { }
    /** LocalDensity (f) and LocalLayoutDirection (l). */
    public static final P.S0_2 f = new P.S0_2((Function0) () -> new U0.d(1f, 1f, null)),
            l = new P.S0_2((Function0) () -> U0.j_2.Ltr);
}
