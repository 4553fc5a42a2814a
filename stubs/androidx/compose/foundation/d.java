// Stands in for androidx.compose.foundation.IndicationKt (obfuscated d): indication (a), a no-op.
package androidx.compose.foundation;

public class d {
    public static b0.o_2 a(b0.o_2 modifier, Object interactionSource, Object indication) { return modifier; }
}
