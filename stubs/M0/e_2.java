// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated M0.e_2): resolve (b).
package M0;

public interface e_2 {
    Object b(o_2 fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis);
}
