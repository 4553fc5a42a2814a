// Stands in for kotlin.jvm.functions.Function2 (obfuscated n5.e_2; invoke is j).
package n5;

public interface e_2 {
    Object j(Object p1, Object p2);
}
