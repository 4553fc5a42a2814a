// Stands in for Material Components' MaterialAttributes (obfuscated t1.e0_2): resolve (n) and
// resolveOrThrow (o) of a theme attribute. Also Compose's GridItemSpan packing (c), merged here, and
// Crossfade (a, and b on a Transition), which shows its content for the target at once.
package t1;

import kotlin.jvm.functions.Function1;

public class e0_2 {
    public static android.util.TypedValue n(android.content.Context context, int attribute) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    public static android.util.TypedValue o(int attribute, android.content.Context context, String component) {
        android.util.TypedValue value = n(context, attribute);
        if (value == null) {
            throw new IllegalArgumentException(component + " requires a value for the attribute " + attribute);
        }
        return value;
    }

    public static void a(Integer targetState, b0.o_2 modifier, s.A_2 animationSpec, String label, X.a_2 content,
            P.q_2 composer, int changed) {
        P.q_2.call(content, targetState, composer, 0);
    }

    public static void b(s.l0_2 transition, b0.o_2 modifier, s.A_2 animationSpec, Function1 contentKey, X.a_2 content,
            P.q_2 composer, int changed) {
        P.q_2.call(content, transition.d_2.getValue(), composer, 0);
    }

    /** GridItemSpan(span): the span, packed. */
    public static long c(int span) {
        return span;
    }
}
