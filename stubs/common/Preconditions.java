// Stands in for Play services' com.google.android.gms.common.internal.Preconditions, which the code
// names common.Preconditions: checkNotNull.
package common;

public final class Preconditions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException("null reference");
        return reference;
    }
}
