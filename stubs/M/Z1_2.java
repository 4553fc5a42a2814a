// Stands in for androidx.compose.material3.TypographyKt (obfuscated M.Z1_2): LocalTypography (a).
package M;

import kotlin.jvm.functions.Function0;

public final class Z1_2 {
    public static final P.S0_2 a = new P.S0_2((Function0) Y1_2::new);
}
