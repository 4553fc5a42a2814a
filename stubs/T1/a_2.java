// Stands in for the data-class hash step R8 outlined into T1.a_2 (o): (hash + color hash) * factor.
// Also the string builders of play-services' SafeParcelReader messages (r, x).
package T1;

public final class a_2 {
    public static int o(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }
    public static String r(int start, int end, String first, String second) {
        return first + start + second + end;
    }

    public static String x(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
