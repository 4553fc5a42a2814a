// Stands in for androidx.compose.runtime.MutableFloatState (obfuscated P.c0_2).
package P;

public class c0_2 {
    public void h(float value) {
    }
}
