// Stands in for androidx.compose.ui.platform.AndroidUiDispatcher (obfuscated B0.d0_2): its lock (z) and frame callbacks (B).
package B0;

public class d0_2 {
    public final Object z = new Object();
    public final java.util.List<Object> B = new java.util.ArrayList<>();
}
