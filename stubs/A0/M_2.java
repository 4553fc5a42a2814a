// Stands in for a merged lambda class (obfuscated A0.M_2): a click handler with three captured values and a kind.
package A0;

public class M_2 implements kotlin.jvm.functions.Function0 {
    public M_2(Object first, Object second, Object third, int kind) { }
    public Object invoke() { return null; }
}
