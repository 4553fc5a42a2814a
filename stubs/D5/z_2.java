// Stands in for kotlin.NoWhenBranchMatchedException (obfuscated D5.z_2).
package D5;

public class z_2 extends RuntimeException {
    public z_2(int unused) { }
}
