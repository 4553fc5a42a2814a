// Stands in for kotlin.text's StringsKt (obfuscated w5.l_2): startsWith (z).
package w5;

public class l_2 {
    public static boolean z(String text, String prefix) { return text.startsWith(prefix); }
}
