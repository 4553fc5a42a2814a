// Stands in for the analytics connector's measurement-event listeners, which the code names
// connector.Event: kind 0 hands events to a "fiam" listener, kind 1 to a "clx" one.
package connector;

public final class Event {
    public final int kind;
    public final Object listener;

    public Event(int kind, Object listener) {
        this.kind = kind;
        this.listener = listener;
    }
}
