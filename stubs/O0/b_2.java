// Stands in for androidx.compose.ui.text.intl.LocaleList (obfuscated O0.b_2): its locales (v) and the first (b).
package O0;

public class b_2 {
    public java.util.List v = java.util.Collections.singletonList(new a_2());
    public a_2 b() { return (a_2) v.get(0); }
}
