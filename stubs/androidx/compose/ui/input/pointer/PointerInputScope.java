// Stands in for androidx.compose.ui.input.pointer.PointerInputScope: the pointer events a
// pointerInput block is handed. In the stand-in these are one tap at a position (tap, a packed
// Offset in the element's pixels), given by P.Screen.tap("label@x,y").
package androidx.compose.ui.input.pointer;

public final class PointerInputScope {
    public final long tap;

    public PointerInputScope(long tap) {
        this.tap = tap;
    }
}
