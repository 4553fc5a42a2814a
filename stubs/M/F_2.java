// Stands in for androidx.compose.material3.CheckboxKt (obfuscated M.F_2): Checkbox (a) shows "[x]" or "[ ]"; while enabled, a tap hands the other value to onCheckedChange.
package M;

public class F_2 {
    public static void a(boolean checked, Object onCheckedChange, b0.o_2 modifier, boolean enabled, Object colors, Object interactionSource, P.q_2 composer, int changed) { composer.show(checked ? "[x]" : "[ ]", enabled ? (kotlin.jvm.functions.Function0) () -> P.q_2.call(onCheckedChange, !checked) : null); }
}
