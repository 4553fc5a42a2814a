// Stands in for a merged graphics-layer block (obfuscated K4.g_2).
package K4;

public class g_2 {
    public g_2(int kind, s.l0_2 transition) { }
}
