// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated b_2): align (a), a no-op.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public b0.o_2 a(b0.o_2 modifier, Object alignment) {
        return modifier;
    }
}
