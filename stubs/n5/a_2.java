// Stands in for kotlin.jvm.functions.Function0 (obfuscated n5.a_2; invoke is c).
package n5;

public interface a_2 {
    Object c();
}
