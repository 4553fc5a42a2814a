// Stands in for kotlinx.coroutines.Job.Key holder (obfuscated y5.v_2).
package y5;

public class v_2 {
    public static final Object w = new Object();
}
