// Stands in for the window-insets DisposableEffect body (obfuscated s.n0_2); the stand-in listens to no insets.
package s;

public class n0_2 implements n5.c_2 {
    public n0_2(x.Z_2 holder, int kind, android.view.View view) { }
    public Object l(Object scope) { return null; }
}
