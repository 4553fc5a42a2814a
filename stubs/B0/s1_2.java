// Stands in for androidx.compose.ui.platform.WrappedComposition (obfuscated B0.s1_2): disposed (x), lifecycle (y), last content (z), original composition (w) and setContent (f).
package B0;

public class s1_2 {
    public boolean x;
    public androidx.lifecycle.t_2 y;
    public Object z;
    public s1_2 w;
    public void f(Object content) { }
}
