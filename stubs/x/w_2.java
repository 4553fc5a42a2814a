// Stands in for androidx.compose.foundation.layout.CrossAxisAlignment (obfuscated x.w_2): align (a).
package x;

public abstract class w_2 {
    public abstract int a(int size, U0.j_2 layoutDirection);
}
