/*
 * Holds five colors as long values. Four come from constructor arguments or are replaced by t_2.g
 * according to a bit mask, and paypalButton is always set from J.d(245, 191, 55). Equality
 * compares every field through t_2.c, the hash folds all five fields, and toString renders each
 * one through t_2.j, so all three cover the same five fields.
 */
package app.theme;

import i0.J;
import i0.t_2;

/**
 * Extra theme colors for the map background, the legend and the PayPal button.
 */
public final class CustomColorsPalette {
    public final long mapBackgroundColor;
    public final long legendNotOwned;
    public final long legendIncomplete;
    public final long legendComplete;
    public final long paypalButton;

    // Each set bit of defaultsMask replaces the matching color argument with the default color.
    public CustomColorsPalette(long mapBackgroundColor, long legendNotOwned, long legendIncomplete, long legendComplete, int defaultsMask) {
        // Bits 1, 2, 4 and 8 map to the four arguments in order, and higher bits are ignored. A
        // mask of 31 replaces all four, while 16 sets none of these bits and keeps every argument.
        this.mapBackgroundColor = (defaultsMask & 1) != 0 ? t_2.g : mapBackgroundColor;
        this.legendNotOwned = (defaultsMask & 2) != 0 ? t_2.g : legendNotOwned;
        this.legendIncomplete = (defaultsMask & 4) != 0 ? t_2.g : legendIncomplete;
        this.legendComplete = (defaultsMask & 8) != 0 ? t_2.g : legendComplete;
        this.paypalButton = J.d(245, 191, 55);
    }

    public final boolean equals(final Object obj) {
        if (this == obj) return true;
        else if (!(obj instanceof CustomColorsPalette)) return false;
        CustomColorsPalette other = (CustomColorsPalette)obj;
        if (!t_2.c(this.mapBackgroundColor, other.mapBackgroundColor)) return false;
        else if (!t_2.c(this.legendNotOwned, other.legendNotOwned)) return false;
        else if (!t_2.c(this.legendIncomplete, other.legendIncomplete)) return false;
        else if (!t_2.c(this.legendComplete, other.legendComplete)) return false;
        else if (!t_2.c(this.paypalButton, other.paypalButton)) return false;
        return true;
    }

    public final int hashCode() {
        // The map background hash is multiplied by 31, the next three fields are folded in with
        // factor 31 through T1.a_2.o, and the paypalButton hash is added last without a
        // multiplier.
        return t_2.i(this.paypalButton) + T1.a_2.o(T1.a_2.o(T1.a_2.o(t_2.i(this.mapBackgroundColor) * 31, 31, this.legendNotOwned), 31, this.legendIncomplete), 31, this.legendComplete);
    }
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomColorsPalette(mapBackgroundColor=");
        sb.append(t_2.j(this.mapBackgroundColor));
        sb.append(", legendNotOwned=");
        sb.append(t_2.j(this.legendNotOwned));
        sb.append(", legendIncomplete=");
        sb.append(t_2.j(this.legendIncomplete));
        sb.append(", legendComplete=");
        sb.append(t_2.j(this.legendComplete));
        sb.append(", paypalButton=");
        sb.append(t_2.j(this.paypalButton));
        sb.append(")");
        return sb.toString();
    }
}
