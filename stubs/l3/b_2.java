// Stands in for androidx.compose.foundation.DarkThemeKt (obfuscated l3.b_2): isSystemInDarkTheme (y), read from the context's configuration.
// Also coerceIn (n).
package l3;

public class b_2 {
    public static boolean y(P.q_2 composer) { android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b); return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES; }
    public static int n(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
