// Stands in for androidx.compose.ui.text.intl.Locale (obfuscated O0.a_2): the platform locale (a).
package O0;

public class a_2 {
    public java.util.Locale a = java.util.Locale.getDefault();
}
