// Stands in for androidx.compose.ui.text.font.FontSynthesis (obfuscated M0.j_2): its value (a).
package M0;

public class j_2 {
    public int a;
}
