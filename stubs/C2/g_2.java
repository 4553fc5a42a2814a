// Stands in for Play services' ApiException (obfuscated C2.g_2): an exception carrying a Status.
package C2;

import com.google.android.gms.common.api.Status;

public class g_2 extends Exception {
    public final Status status;

    public g_2(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
