// Stands in for kotlin.jvm.functions.Function1 (obfuscated n5.c_2; invoke is l).
package n5;

public interface c_2 {
    Object l(Object p1);
}
