// Stands in for androidx.compose.material3.TypographyKt (obfuscated M.Z1_2): LocalTypography (a).
package M;

public final class Z1_2 {
    public static final P.S0_2 a = new P.S0_2((n5.a_2) Y1_2::new);
}
