// Stands in for compose-ui's pointer-input hit-path Node (obfuscated u0.f_2): its modifier node (x,
// attached when H), its pointer ids (y, v of them), dispatchCancel (B), cleanUpHits (A) and the
// main event pass (method x), which consumes nothing since the stand-in has no pointer input.
package u0;

public class f_2 {
    public final ModifierNode x = new ModifierNode();
    public final PointerIds y = new PointerIds();

    public void B() {
    }

    public void A() {
    }

    public boolean x(p.l_2 changes, y0.o_2 parentCoordinates, T2.k0_2 internalPointerEvent, boolean isInBounds) {
        return false;
    }

    public static class ModifierNode {
        public boolean H;
    }

    public static class PointerIds {
        public int v;
    }
}
