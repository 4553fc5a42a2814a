// Stands in for androidx.compose.ui.platform.AndroidComposeView.ViewTreeOwners (obfuscated B0.n_2): the lifecycle owner (a).
package B0;

public class n_2 {
    public androidx.lifecycle.t_2 a;
}
