// Stands in for Compose animation's visibility thresholds map (obfuscated s.w0_2.a).
package s;

public class w0_2 {
    public static final java.util.Map a = new java.util.HashMap();
}
