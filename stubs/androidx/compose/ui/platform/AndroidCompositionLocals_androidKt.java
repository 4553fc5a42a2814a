// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b),
// which the stand-in composer provides with the activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.S0_2 b = new P.S0_2(null);
    /** LocalConfiguration and LocalView: the stand-in composer provides the context's configuration and the activity's window view. */
    public static final P.S0_2 a = new P.S0_2(null), f = new P.S0_2(null);
}
