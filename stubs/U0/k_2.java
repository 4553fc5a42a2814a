// Stands in for Compose's LinearFontScaleConverter (obfuscated U0.k_2).
package U0;

public class k_2 implements V0.a_2 {
    public k_2(float fontScale) { }
}
