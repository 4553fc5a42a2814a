// Stands in for compose-ui's API 31 helper (obfuscated B0.i_2) that builds a ScrollCaptureTarget (h).
package B0;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class i_2 {
    public static ScrollCaptureTarget h(View view, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
