// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures hands
// the scope's tap to onTap, as a boxed Offset; the other gestures do not occur in the stand-in.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(PointerInputScope scope, n5.c_2 onDoubleTap, n5.c_2 onLongPress,
            Object onPress, n5.c_2 onTap, e5.d completion) {
        if (onTap != null) {
            onTap.l(new h0.c_2(scope.tap));
        }
        return kotlin.Unit.INSTANCE;
    }
}
