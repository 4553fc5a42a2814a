/*
 * Builds a light and a dark scheme object once from the PaletteColors constants. showThemedSurface
 * picks a palette and a scheme by one boolean and hands both, with the content, to P.d.a. The
 * caller's change bits decide whether the composer is asked about each argument. Finally a
 * ThemeContent is stored on the scope so the call can be repeated with the same arguments.
 */
package app.theme;

import A.K;

import M.O_2;
import M.Q_2;

import P.o0_2;
import P.q_2;

/**
 * Light and dark Material color schemes built from {@link PaletteColors}, and the composable
 * that applies one of them together with the matching {@link CustomColorsPalette}.
 */
public abstract class ThemeSchemes {
    /**
     * Both argument lists follow the same role order: primary, on-primary, primary container,
     * on-primary container, inverse primary and so on. Reordering either list shifts every later
     * color into the wrong role.
     */
    public final static O_2 darkColorScheme, lightColorScheme;
    static {lightColorScheme = Q_2.e(PaletteColors.lightPrimary,PaletteColors.lightOnPrimary,PaletteColors.lightPrimaryContainer,PaletteColors.lightOnPrimaryContainer,PaletteColors.lightInversePrimary,PaletteColors.lightSecondary,PaletteColors.lightOnSecondary,PaletteColors.lightSecondaryContainer,PaletteColors.lightOnSecondaryContainer,PaletteColors.lightTertiary,PaletteColors.lightOnTertiary,PaletteColors.lightTertiaryContainer,PaletteColors.lightOnTertiaryContainer,PaletteColors.lightBackground,PaletteColors.lightOnBackground,PaletteColors.lightSurface,PaletteColors.lightOnSurface,PaletteColors.lightSurfaceVariant,PaletteColors.lightOnSurfaceVariant,PaletteColors.lightSurfaceTint,PaletteColors.lightInverseSurface,PaletteColors.lightInverseOnSurface,PaletteColors.lightError,PaletteColors.lightOnError,PaletteColors.lightErrorContainer,PaletteColors.lightOnErrorContainer,PaletteColors.lightOutline,PaletteColors.lightOutlineVariant,PaletteColors.lightScrim, -536870912); darkColorScheme = new O_2(PaletteColors.darkPrimary,PaletteColors.darkOnPrimary,PaletteColors.darkPrimaryContainer,PaletteColors.darkOnPrimaryContainer,PaletteColors.darkInversePrimary,PaletteColors.darkSecondary,PaletteColors.darkOnSecondary,PaletteColors.darkSecondaryContainer,PaletteColors.darkOnSecondaryContainer,PaletteColors.darkTertiary,PaletteColors.darkOnTertiary,PaletteColors.darkTertiaryContainer,PaletteColors.darkOnTertiaryContainer,PaletteColors.darkBackground,PaletteColors.darkOnBackground,PaletteColors.darkSurface,PaletteColors.darkOnSurface,PaletteColors.darkSurfaceVariant,PaletteColors.darkOnSurfaceVariant,PaletteColors.darkSurfaceTint,PaletteColors.darkInverseSurface,PaletteColors.darkInverseOnSurface,PaletteColors.darkError,PaletteColors.darkOnError,PaletteColors.darkErrorContainer,PaletteColors.darkOnErrorContainer,PaletteColors.darkOutline,PaletteColors.darkOutlineVariant,PaletteColors.darkScrim,O.b_2.a,O.b_2.g,O.b_2.b,O.b_2.c,O.b_2.d,O.b_2.e,O.b_2.f);}
    // Composable: provides the palette for the chosen theme and runs the content under its color scheme.
    public final static void showThemedSurface(final boolean darkTheme, final X.a_2 content, final q_2 composer, final int $changed) {
        composer.V(-706457424);
        int $dirty = $changed;
        // Bits 14 carry darkTheme's state and bits 112 carry content's. The composer is queried
        // only when the caller left these bits zero, giving 4 or 2, then 32 or 16.
        if (($changed & 14) == 0) $dirty |= composer.h(darkTheme)? 4 : 2;
        if (($changed & 112) == 0) $dirty |= composer.i(content)? 32 : 16;
        // Mask 91 covers bits 1, 2, 8, 16 and 64. With $changed 0 and both queries false, $dirty
        // is 2 | 16 = 18, so composer.y() decides whether the body is skipped.
        if (($dirty & 91) == 18 && composer.y()) {
            composer.N();
        } else {
            composer.P(); if (($changed & 1) != 0 && !composer.x()) composer.N();
            composer.r();
            // One flag picks both the palette and the scheme, so a dark scheme is never paired
            // with the light palette.
            P.d.a(PaletteDefaults.paletteProvider.a(darkTheme? PaletteDefaults.darkPalette : PaletteDefaults.lightPalette), X.b_2.b(137856368, composer, new K(darkTheme? ThemeSchemes.darkColorScheme : ThemeSchemes.lightColorScheme, 19, content)), composer, 56);
        }
        o0_2 scope = composer.s();
        if (scope != null) {
            // The raw $changed is captured, not $dirty.
            scope.d = new ThemeContent(darkTheme, content, $changed, 0);
        }
    }
}
