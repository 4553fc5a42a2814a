// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated x.j_2): Start (a), Top (c), SpaceEvenly (f)
// and SpaceBetween (g).
package x;

public class j_2 {
    public static final d a = new d() { }, c = new d() { }, f = new d() { }, g = new d() { };
}
