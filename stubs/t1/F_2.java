// Stands in for androidx.core's view reflection holder (obfuscated t1.F_2).
package t1;

public final class F_2 {
    public static java.lang.reflect.Field a;
}
