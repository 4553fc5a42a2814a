/*
 * A C2.g_2 subclass built from a com.google.android.gms Status, which is passed unchanged to the
 * superclass constructor.
 */
package app.platform.compat;

import com.google.android.gms.common.api.Status;

public final class StatusFailure extends C2.g_2 {
    public StatusFailure(Status status) {
        super(status);
    }
}
