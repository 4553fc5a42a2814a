// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (obfuscated Y0.i_2): tag (a), future (b, w), cancellation future (c), attemptedSetting (d).
package Y0;

public class i_2 {
    public Object a, c;
    public i_2 b, w;
    public boolean d;
    public boolean cancel(boolean interrupt) { return false; }
    public boolean j(Throwable throwable) { return false; }
    public boolean i(Object value) { return false; }
}
