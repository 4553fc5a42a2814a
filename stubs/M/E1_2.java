// Stands in for androidx.compose.material3.TextKt (obfuscated M.E1_2): Text (b) shows its text on the screen, with the click handler of a clickable modifier or of the button it sits in.
package M;

public class E1_2 {
    public static void b(String text, b0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, P.q_2 composer, int changed, int changed1, int defaults) { composer.show(text, modifier != null ? modifier.click() : null); }
}
