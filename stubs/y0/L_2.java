// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope (obfuscated y0.L_2): place (a), placeWithLayer (j)
// and place at a position (d, f, g). Nothing is placed in the stand-in.
package y0;

public class L_2 {
    public static void a(L_2 scope, M_2 placeable) { }
    public static void j(L_2 scope, M_2 placeable, int x, int y, Object layerBlock, int defaults) { }
    public static void d(L_2 scope, M_2 placeable, int x, int y) { }
    public static void f(L_2 scope, M_2 placeable, int x, int y) { }
    public static void g(L_2 scope, M_2 placeable, int x, int y) { }
}
