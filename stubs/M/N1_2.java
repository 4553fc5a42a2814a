// Stands in for androidx.compose.material3.TooltipScope (obfuscated M.N1_2): its anchor bounds provider (a, c).
package M;

public class N1_2 {
    public N1_2 a;
    public Object c() { return null; }
}
