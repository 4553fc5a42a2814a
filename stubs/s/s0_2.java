// Stands in for androidx.compose.animation.core.TwoWayConverterImpl (obfuscated s.s0_2): convertFromVector (b).
package s;

public class s0_2 {
    public Object b;
}
