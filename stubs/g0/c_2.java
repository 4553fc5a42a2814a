// Stands in for androidx.compose.ui.focus's beyond-bounds search (obfuscated g0.c_2): the one- and
// two-dimensional searches (H, G). Nothing is laid out in the stand-in, so nothing is found.
package g0;

public class c_2 {
    public static boolean H(p_2 focused, p_2 start, int direction, A1.l_2 onFound) { return false; }
    public static boolean G(int direction, A1.l_2 onFound, p_2 start, h0.d rect) { return false; }
}
