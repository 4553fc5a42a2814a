// Placeholder, not outside code: the constructor of src/main/java/app/ui/mask/MaskLayer.java (the
// map screen's content), which is not in the build yet. It shows nothing. Delete this file when
// that one joins the build.
package app.ui.mask;

public final class MaskLayer {
    public MaskLayer(P.Y_2 maskState, android.graphics.Bitmap maskBitmap, P.Y_2 modeState, P.Y_2 ownedState,
            P.Y_2 showHint, app.coins2.CollectionViewModel viewModel) {
    }
}
