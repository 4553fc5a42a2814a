// Stands in for androidx.compose.foundation.DarkThemeKt (obfuscated l3.b_2): isSystemInDarkTheme (y), read from the context's configuration.
// Also coerceIn (n) and LazyColumn (a), which shows every item of its content, in order.
package l3;

public class b_2 {
    public static boolean y(P.q_2 composer) { android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b); return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES; }
    public static int n(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
    public static void a(b0.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            P.q_2 composer, int changed) {
        content.invoke((androidx.compose.foundation.lazy.LazyListScope) (count, key, contentType, itemContent) -> {
            for (int index = 0; index < count; index++) {
                P.q_2.call(itemContent, new androidx.compose.foundation.lazy.LazyItemScope() { }, index, composer, 0);
            }
        });
    }
}
