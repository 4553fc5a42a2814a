// Stands in for an AnimatedVisibility scope holder (obfuscated r.C_2): its state (a) with a flag (b).
package r;

public class C_2 {
    public C_2 a;
    public boolean b;
}
