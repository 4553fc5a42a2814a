// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscated C5.A_2): the collect context (z_3) and its get (v).
package C5;

public class A_2 {
    public A_2 z_3;
    public Object v(Object key) { return null; }
}
