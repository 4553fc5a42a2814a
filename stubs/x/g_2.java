// Stands in for Compose's Arrangement.SpacedAligned (obfuscated x.g_2).
package x;

public class g_2 {
    public g_2(float space, boolean rtlMirror, i_2 alignment) { }
}
