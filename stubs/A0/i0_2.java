// Stands in for androidx.compose.ui.node.NodeCoordinator (obfuscated A0.i0_2), a LayoutCoordinates: its layout node (G) and the skipped-draw flag (Y).
package A0;

public class i0_2 extends y0.o_2 {
    public i0_2 G;
    public boolean Y;
    public boolean E() { return false; }
}
