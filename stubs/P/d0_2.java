// Stands in for androidx.compose.runtime.MutableIntState (obfuscated P.d0_2).
package P;

public class d0_2 {
    public void h(int value) {
    }

    public int f() {
        return 0;
    }
}
