// Stands in for androidx.compose.runtime.MutableState (obfuscated P.g0_2).
package P;

public interface g0_2 extends R0_2 {
    void setValue(Object value);
}
