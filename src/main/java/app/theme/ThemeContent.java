/*
 * Captures a theme flag, a content function and the change bits. On invoke it casts the first
 * argument to q_2, reads the second as a Number, and forwards everything with bit 1 set in the
 * change bits.
 */
package app.theme;

import P.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda for the themed composables; opcode selects which one is invoked again.
public final class ThemeContent extends Lambda implements Function2 {
    public final boolean darkTheme; public final Function2 content;

    public final int opcode, $changed;

    public ThemeContent(boolean darkTheme, Function2 content, int $changed, int opcode) {
        super(2);
        this.opcode = opcode;
        this.darkTheme = darkTheme;
        this.content = content;
        this.$changed = $changed;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        q_2 composer;
        switch (opcode) {
            case 0:
                composer = (q_2)p0;
                ((Number)p1).intValue();
                // Opcode 0 casts content to X.a_2, so it must hold that type. The added low bit
                // makes showThemedSurface check composer.x() when it is called again.
                ThemeSchemes.showThemedSurface(darkTheme, (X.a_2)content, composer, P.d.Y($changed | 1));
                return Unit.INSTANCE;
            default:
                composer = (q_2)p0;
                ((Number)p1).intValue();
                a.a_2.l(darkTheme, content, composer, $changed | 1);
                return Unit.INSTANCE;
        }
    }
}
