// Stands in for androidx.compose.material3.ColorSchemeKt (obfuscated M.Q_2): LocalColorScheme (a)
// and lightColorScheme with its defaults mask (e).
// Also fromToken (c): a role's colour by its index in the scheme.
package M;

public final class Q_2 {
    public static final P.S0_2 a = new P.S0_2(null);

    public static O_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, int defaults) {
        return new O_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim);
    }
    /** fromToken: the colour of a role, by its index in the scheme's constructor. */
    public static long c(O_2 scheme, int token) {
        return scheme.roles[token];
    }
}
