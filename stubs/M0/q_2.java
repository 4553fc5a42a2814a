// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated M0.q_2): its typeface (v).
package M0;

public class q_2 {
    public Object v;
}
