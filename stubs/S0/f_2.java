// Stands in for androidx.compose.ui.text.style.TextAlign (obfuscated S0.f_2); text is not laid out.
package S0;

public class f_2 {
    public f_2(int value) {
    }
}
