// Stands in for the window-insets DisposableEffect body (obfuscated s.n0_2); the stand-in listens to no insets.
package s;

import kotlin.jvm.functions.Function1;

public class n0_2 implements Function1 {
    public n0_2(x.Z_2 holder, int kind, android.view.View view) { }
    public Object invoke(Object scope) { return null; }
}
