// Placeholder, not outside code: the constructor of src/main/java/app/ui/mask/MaskPainter.java (the
// map overlay painter), which is not in the build yet. It paints nothing. Delete this file when
// that one joins the build.
package app.ui.mask;

public final class MaskPainter implements n5.e_2 {
    public MaskPainter(android.content.res.Resources resources, android.graphics.Bitmap mask, boolean invertMask,
            long notOwnedColor, long completeColor, long incompleteColor, n5.a_2 refresher, P.Y_2 itemsState,
            P.Y_2 isGrouped, P.Y_2 overlayState, P.Y_2 selectionState, P.Y_2 ownedListState, Object completion) {
    }

    @Override
    public Object j(Object scope, Object completion) {
        return null;
    }
}
