/*
 * Bridges an Android CancellationSignal to the job given to the constructor: on cancel, it calls
 * that job's b with null.
 */
package app.ui.state;

import android.os.CancellationSignal;

import y5.b0_2;
import y5.r0_2;

public final class CancelForwarder implements CancellationSignal.OnCancelListener {
    public final b0_2 cancellable;

    public CancelForwarder(r0_2 job) {
        this.cancellable = job;
    }

    @Override
    public final void onCancel() {
        this.cancellable.b(null);
    }
}
