// Stands in for the functions R8 merged into K2.a_2: painterResource (E), clip (p) and the app's
// donate button (d), a clickable ic_donate image (ComposeLambdaDispatcher case 11). A painter (n0.b_2)
// is named by the resource's name in the app's real resources.
// Also TextOverflow equals (u), ceilToIntPx (o), Offset (c), px to Dp (F),
// and the app's confirm dialog (k): a Dialog with app.ui3.ConfirmDialogContent.
package K2;

import android.content.Context;

import P.q_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static n0.b_2 E(int id, q_2 composer, int changed) {
        return new n0.b_2(((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getResourceEntryName(id));
    }

    public static b0.o_2 p(b0.o_2 modifier, Object shape) {
        return modifier;
    }

    public static void d(b0.o_2 modifier, Object onClick, q_2 composer, int changed) {
        composer.clickable(onClick, () -> new app.compose.ui.ComposeLambdaDispatcher(11, b0.l_2.b).invoke(composer, 6));
    }
    public static void k(Function0 onCancel, Function0 onConfirm, q_2 composer, int changed) {
        a.a_2.e(onCancel, null, new app.ui3.ConfirmDialogContent(onCancel, onConfirm, 1), composer, 0, 0);
    }

    /** TextOverflow equals. */
    public static boolean u(int first, int second) {
        return first == second;
    }

    /** ceilToIntPx. */
    public static int o(float value) {
        return (int) Math.ceil(value);
    }

    /** Offset(x, y), packed. */
    public static long c(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** px to Dp under the composition's density. */
    public static float F(float px, q_2 composer) {
        return px / ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getDisplayMetrics().density;
    }
}
