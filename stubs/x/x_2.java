// Stands in for androidx.compose.foundation.layout.UnionInsets (obfuscated x.x_2).
package x;

public class x_2 {
    public x_2(Y_2 first, Y_2 second) { }
}
