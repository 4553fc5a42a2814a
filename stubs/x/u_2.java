// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated x.u_2).
package x;

public class u_2 {
    public static final u_2 a = new u_2();
}
