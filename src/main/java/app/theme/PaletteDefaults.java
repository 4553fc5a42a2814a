/*
 * Builds the light and dark palettes with mask 16, which sets none of the four replace bits, so
 * every given color is kept. paletteProvider wraps DefaultPaletteProvider.INSTANCE.
 */
package app.theme;

import P.S0_2;

import i0.J;
import i0.t_2;

public abstract class PaletteDefaults {
    public final static CustomColorsPalette lightPalette, darkPalette;
    public final static S0_2 paletteProvider;
    static {lightPalette = new CustomColorsPalette(J.d(187, 216, 255), t_2.c, J.d(255, 165, 0), t_2.d_2, 16); darkPalette = new CustomColorsPalette(J.d(0, 0, 0), J.d(173, 173, 173), J.d(220, 126, 0), J.d(183, 0, 0), 16); paletteProvider = new S0_2(DefaultPaletteProvider.INSTANCE);}
}
