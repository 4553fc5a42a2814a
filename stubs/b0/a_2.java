// Stands in for androidx.compose.ui.ComposedModifierKt (obfuscated b0.a_2): materialize (c) and materializeModifier (d).
package b0;

public class a_2 {
    public static o_2 c(P.q_2 composer, o_2 modifier) { return modifier; }
    public static o_2 d(P.q_2 composer, o_2 modifier) { return modifier; }
}
