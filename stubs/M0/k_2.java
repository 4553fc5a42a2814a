// Stands in for androidx.compose.ui.text.font.FontWeight (obfuscated M0.k_2): Bold (z).
package M0;

public class k_2 {
    public static final k_2 z = new k_2();
}
