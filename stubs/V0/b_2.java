// Stands in for Compose's FontScaleConverterFactory (obfuscated V0.b_2): forScale (a); the stand-in has no table.
package V0;

public class b_2 {
    public static a_2 a(float fontScale) { return null; }
}
