// Stands in for androidx.compose.ui.platform.AndroidComposeView (obfuscated B0.z_2).
package B0;

public class z_2 {
    public A0.e_2 snapshotObserver;
}
