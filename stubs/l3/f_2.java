// Stands in for androidx.compose.foundation.ImageKt and SpacerKt (obfuscated l3.f_2): Image (a) shows its content description, or in a clickable its resource name; Spacer (c) shows nothing.
package l3;

public class f_2 {
    public static void a(Object painter, String contentDescription, b0.o_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, P.q_2 composer, int changed, int defaults) { composer.image(painter, contentDescription, modifier); }
    public static void c(P.q_2 composer, b0.o_2 modifier) { }
}
