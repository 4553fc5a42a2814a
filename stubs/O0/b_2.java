// Stands in for androidx.compose.ui.text.intl.LocaleList (obfuscated O0.b_2): its locales (v), each an
// app.locale.LocaleHolder (Compose's Locale in the tree).
package O0;

import java.util.List;

public final class b_2 {
    public final List v;

    public b_2(List locales) {
        this.v = locales;
    }
}
