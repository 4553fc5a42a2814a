// Stands in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated x.T_2).
package x;

public class T_2 {
    public static final T_2 a = new T_2();
}
