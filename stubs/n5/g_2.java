// Stands in for kotlin.jvm.functions.Function4 (obfuscated n5.g_2; invoke is h).
package n5;

public interface g_2 {
    Object h(Object p1, Object p2, Object p3, Object p4);
}
