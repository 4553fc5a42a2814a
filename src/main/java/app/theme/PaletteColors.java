/*
 * Defines every Material color role for a light and a dark scheme as static long constants, each
 * made by passing a numeric literal to J.c. Static initializers run in text order, so each field
 * is set when its line is reached. ThemeSchemes reads these fields in a fixed role order to build
 * its two schemes.
 */
package app.theme;

import i0.J;

/**
 * Material color roles for the light and dark color schemes.
 */
public abstract class PaletteColors {
    // ===== Light =====
    public static final long lightPrimary = J.c(4279656613L);
    /**
     * The light on-primary, on-secondary, on-tertiary and on-error roles all pass the same
     * literal.
     */
    public static final long lightOnPrimary = J.c(4294967295L);
    public static final long lightPrimaryContainer = J.c(4292076799L);
    public static final long lightOnPrimaryContainer = J.c(4278197304L);
    public static final long lightSecondary = J.c(4289214720L);
    public static final long lightOnSecondary = J.c(4294967295L);
    public static final long lightSecondaryContainer = J.c(4294958031L);
    public static final long lightOnSecondaryContainer = J.c(4281863424L);
    public static final long lightTertiary = J.c(4285744313L);
    public static final long lightOnTertiary = J.c(4294967295L);
    public static final long lightTertiaryContainer = J.c(4293713151L);
    public static final long lightOnTertiaryContainer = J.c(4280811606L);
    public static final long lightError = J.c(4290386458L);
    public static final long lightErrorContainer = J.c(4294957782L);
    public static final long lightOnError = J.c(4294967295L);
    public static final long lightOnErrorContainer = J.c(4282449922L);
    /**
     * lightBackground and lightSurface share one literal, as do lightOnBackground and
     * lightOnSurface. That on-color literal returns as darkBackground, darkSurface and
     * darkInverseOnSurface.
     */
    public static final long lightBackground = J.c(4294835455L);
    public static final long lightOnBackground = J.c(4279901214L);
    public static final long lightSurface = J.c(4294835455L);
    public static final long lightOnSurface = J.c(4279901214L);
    public static final long lightSurfaceVariant = J.c(4292862699L);
    public static final long lightOnSurfaceVariant = J.c(4282599246L);
    public static final long lightOutline = J.c(4285757311L);
    public static final long lightInverseOnSurface = J.c(4294045940L);
    public static final long lightInverseSurface = J.c(4281282611L);
    /**
     * lightInversePrimary uses darkPrimary's literal and darkInversePrimary uses lightPrimary's,
     * so primary and inverse primary swap between the themes.
     */
    public static final long lightInversePrimary = J.c(4288924159L);

    // Color computed without being stored.
    static {
        J.c(4278190080L);
    }

    /**
     * Each surface tint repeats its own theme's primary literal, and both scrims repeat the
     * literal passed in the two static blocks.
     */
    public static final long lightSurfaceTint = J.c(4279656613L);
    public static final long lightOutlineVariant = J.c(4291020495L);
    public static final long lightScrim = J.c(4278190080L);

    // ===== Dark =====
    public static final long darkPrimary = J.c(4288924159L);
    public static final long darkOnPrimary = J.c(4278202716L);
    public static final long darkPrimaryContainer = J.c(4278208642L);
    /**
     * Each dark on-container role, here and for secondary, tertiary and error, reuses the literal
     * of the matching light container.
     */
    public static final long darkOnPrimaryContainer = J.c(4292076799L);
    public static final long darkSecondary = J.c(4294948250L);
    public static final long darkOnSecondary = J.c(4284160768L);
    public static final long darkSecondaryContainer = J.c(4286589440L);
    public static final long darkOnSecondaryContainer = J.c(4294958031L);
    public static final long darkTertiary = J.c(4292262655L);
    public static final long darkOnTertiary = J.c(4282581384L);
    public static final long darkTertiaryContainer = J.c(4284098719L);
    public static final long darkOnTertiaryContainer = J.c(4293713151L);
    public static final long darkError = J.c(4294948011L);
    public static final long darkErrorContainer = J.c(4287823882L);
    public static final long darkOnError = J.c(4285071365L);
    public static final long darkOnErrorContainer = J.c(4294957782L);
    public static final long darkBackground = J.c(4279901214L);
    /**
     * darkOnBackground, darkOnSurface and darkInverseSurface share one literal.
     */
    public static final long darkOnBackground = J.c(4293124838L);
    public static final long darkSurface = J.c(4279901214L);
    public static final long darkOnSurface = J.c(4293124838L);
    public static final long darkSurfaceVariant = J.c(4282599246L);
    /**
     * darkOnSurfaceVariant repeats lightOutlineVariant's literal, while darkSurfaceVariant and
     * darkOutlineVariant repeat lightOnSurfaceVariant's.
     */
    public static final long darkOnSurfaceVariant = J.c(4291020495L);
    public static final long darkOutline = J.c(4287467929L);
    public static final long darkInverseOnSurface = J.c(4279901214L);
    public static final long darkInverseSurface = J.c(4293124838L);
    public static final long darkInversePrimary = J.c(4279656613L);

    // Color computed without being stored.
    static {
        J.c(4278190080L);
    }

    public static final long darkSurfaceTint = J.c(4288924159L);
    public static final long darkOutlineVariant = J.c(4282599246L);
    public static final long darkScrim = J.c(4278190080L);
}
