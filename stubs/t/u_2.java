// Stands in for androidx.compose.foundation.BorderStroke (obfuscated t.u_2).
package t;

public class u_2 {
    public float a;
    public Object b;
}
