// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated x.M_2).
package x;

public class M_2 implements L_2 {
    public M_2(float start, float top, float end, float bottom) { }
}
