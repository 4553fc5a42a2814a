// Stands in for a list of awaiters under a lock (obfuscated M3.p_2).
package M3;

public class p_2 {
    public final Object b = new Object();
    public Object c = new java.util.ArrayList<>();
}
