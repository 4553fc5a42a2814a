// Stands in for androidx.compose.ui.platform.AndroidUiFrameClock (obfuscated B0.f0_2): its Choreographer (w).
package B0;

public class f0_2 {
    public Object w;
}
