// Stands in for androidx.compose.ui.platform.AbstractComposeView (obfuscated B0.a_2): Content (a).
package B0;

public class a_2 {
    public void a(int changed, P.q_2 composer) { }
}
