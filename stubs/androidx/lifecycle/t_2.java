// Stands in for androidx.lifecycle.LifecycleOwner and its Lifecycle (obfuscated t_2): getLifecycle (e), addObserver (a), removeObserver (f), currentState (c).
package androidx.lifecycle;

public class t_2 {
    public o_2 c;
    public t_2 e() { return this; }
    public void a(Object observer) { }
    public void f(Object observer) { }
}
