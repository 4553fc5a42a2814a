// Stands in for Compose's LocaleListHelper (obfuscated Q0.a_2): a.a(list) makes the LocaleSpan.
package Q0;

public class a_2 {
    public static final a_2 a = new a_2();
    public Object a(O0.b_2 localeList) { return new android.text.style.LocaleSpan(localeList.b().a); }
}
