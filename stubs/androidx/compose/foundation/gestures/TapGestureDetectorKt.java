// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures hands
// the scope's tap to onTap, as a boxed Offset; the other gestures do not occur in the stand-in.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function1;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(PointerInputScope scope, Function1 onDoubleTap, Function1 onLongPress,
            Object onPress, Function1 onTap, kotlin.coroutines.Continuation completion) {
        if (onTap != null) {
            onTap.invoke(new h0.c_2(scope.tap));
        }
        return kotlin.Unit.INSTANCE;
    }
}
