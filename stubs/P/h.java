// Stands in for androidx.compose.runtime.BroadcastFrameClock (obfuscated P.h): the awaiter list.
package P;

public class h {
    public final Object w = new Object();
    public final java.util.List<Object> y = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger A = new java.util.concurrent.atomic.AtomicInteger();
}
