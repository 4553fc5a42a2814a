// Stands in for Material Components' MaterialAttributes (obfuscated t1.e0_2): resolve (n) and
// resolveOrThrow (o) of a theme attribute. Also Compose's GridItemSpan packing (c), merged here.
package t1;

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

    /** GridItemSpan(span): the span, packed. */
    public static long c(int span) {
        return span;
    }
}
