// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated x.j_2): Start (a) and Top (c).
package x;

public class j_2 {
    public static final d a = new d() { }, c = new d() { };
}
