// Stands in for a Row measure policy (obfuscated x.S_2): its vertical alignment (b).
package x;

public class S_2 {
    public b0.f_2 b;
}
