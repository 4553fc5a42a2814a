package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the default palette, with every color set to its default, for the palette
 * composition local in {@link PaletteDefaults}.
 */
public final class DefaultPaletteProvider extends Lambda implements Function0 {
    /**
     * Shared instance handed to the palette provider in PaletteDefaults.
     */
    public static final DefaultPaletteProvider INSTANCE = new DefaultPaletteProvider(0);

    @Override
    public final Object invoke() {
        // Mask 31 sets all four replacement bits, so the zero arguments are never used.
        return new CustomColorsPalette(0,0,0,0, 31);
    }

    public DefaultPaletteProvider(int arity) {
        super(arity);
    }
}
