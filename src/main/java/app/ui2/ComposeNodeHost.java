/*
 * Two-argument function that captures every argument of one z3.b_2.a call and repeats that call
 * with the same values each time it is invoked with a composer.
 */
package app.ui2;

import I0.D_2;

import P.q_2;

import b0.o_2;

import i0.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeNodeHost extends Lambda implements Function2 {
    public final String text;
    public final o_2 modifier;
    public final D_2 style;
    public final Function1 callback;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final u_2 color;
    public final int changed;
    public final int defaultFlags;

    /**
     * Arguments are stored as given with no checks, so null values reach z3.b_2.a unchanged.
     */
    public ComposeNodeHost(String text, o_2 modifier, D_2 style, Function1 callback, int overflow, boolean softWrap, int maxLines, int minLines, u_2 color, int changed, int defaultFlags) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.color = color;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object ignored1, Object ignored2) {
        // The second argument must be a Number, or a ClassCastException is thrown; its value is
        // ignored.
        q_2 composer = (q_2) ignored1;
        ((Number) ignored2).intValue();
        // changed | 1 sets the lowest bit of the captured flags before P.d.Y, so 6 becomes 7 and 7
        // stays 7; defaultFlags passes through unchanged.
        z3.b_2.a(
                this.text,
                this.modifier,
                this.style,
                this.callback,
                this.overflow,
                this.softWrap,
                this.maxLines,
                this.minLines,
                this.color,
                composer,
                P.d.Y(this.changed | 1),
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
