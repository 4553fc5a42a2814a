// Stands in for kotlin.jvm.internal.Intrinsics (obfuscated o5.h): areEqual (a),
// checkNotNull (c), checkNotNullExpressionValue (e), checkNotNullParameter (f) and throwUninitializedPropertyAccessException (k).
package o5;

public final class h {
    /** checkNotNull. */
    public static void c(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static void e(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void k(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
    // checkNotNullParameter
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
