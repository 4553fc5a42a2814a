// Stands in for the analytics connector's handle to a registered listener (AnalyticsConnectorHandle),
// which the code names handle.ListenerHandle.
package handle;

public class ListenerHandle {
    public final int kind;

    public ListenerHandle(int kind) {
        this.kind = kind;
    }
}
