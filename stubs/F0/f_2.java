// Stands in for compose-ui's ComposeScrollCaptureCallback (obfuscated F0.f_2): it offers the
// viewport's bounds, marks a session in progress on the scroll capture's state while it runs, and,
// since the stand-in draws nothing, captures nothing (an empty area) for each image request. Its
// suspending image request (a) returns at once.
package F0;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import java.util.function.Consumer;

import app.ui.state.ScrollCaptureHelper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class f_2 implements ScrollCaptureCallback {
    final G0.o_2 node;
    final U0.h viewportBoundsInWindow;
    final D5.e_2 scope;
    final ScrollCaptureHelper listener;

    public f_2(G0.o_2 node, U0.h viewportBoundsInWindow, D5.e_2 scope, ScrollCaptureHelper listener) {
        this.node = node;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.scope = scope;
        this.listener = listener;
    }

    public static Object a(f_2 callback, Object session, Object captureArea, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        onReady.accept(i0.J.D(viewportBoundsInWindow));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        listener.visibleState.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea,
            Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        listener.visibleState.setValue(Boolean.FALSE);
        onReady.run();
    }
}
