// Stands in for kotlin.jvm.functions.Function3 (obfuscated n5.f_2; invoke is i).
package n5;

public interface f_2 {
    Object i(Object p1, Object p2, Object p3);
}
