// Stands in for androidx.compose.ui.text.font.FontStyle (obfuscated M0.i_2): its value (a).
package M0;

public class i_2 {
    public int a;
}
