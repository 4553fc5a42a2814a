// Stands in for androidx.compose.ui.text.intl.LocaleList (obfuscated O0.b_2): its locales (v), each an
// app.locale.LocaleHolder (Compose's Locale in the tree), and the first (b).
package O0;

import java.util.List;

public class b_2 {
    public final List v;

    public b_2(List locales) {
        this.v = locales;
    }

    public b_2() {
        this(java.util.Collections.singletonList(new a_2()));
    }

    public a_2 b() {
        return (a_2) v.get(0);
    }
}
