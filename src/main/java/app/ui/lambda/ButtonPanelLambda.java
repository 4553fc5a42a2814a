/*
 * Two-argument function that, depending on kind, forwards its stored values to one of two
 * CoinComponents methods along with the first argument. The first argument is cast to q_2 and
 * passed through unchanged. Both paths derive their flags from the stored changed value and return
 * Unit.
 */
package app.ui.lambda;

import app.mint.Mint;
import app.ui.components.CoinComponents;

import P.d;
import P.q_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonPanelLambda extends Lambda implements Function2 {

    /**
     * Fixed by the constructor used: 0 for the Mint constructor and 1 for the content constructor.
     */
    public final int kind;
    public final int value;
    /**
     * Holds a Mint when kind is 0 and an X.a_2 content object otherwise, and invoke casts it to
     * match.
     */
    public final Object payload;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composeState = (q_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The stored changed value is OR-ed with 1 before it goes through d.Y; for
                // example, 6 becomes 7 and 7 stays 7.
                int mintFlags = d.Y(this.changed | 1);
                CoinComponents.mintCount((Mint) this.payload, this.value, composeState, mintFlags);
                return Unit.INSTANCE;
            default:
                int panelFlags = d.Y(this.changed | 1);
                X.a_2 content = (X.a_2) this.payload;
                CoinComponents.buttonPanel(this.value, content, composeState, panelFlags);
                return Unit.INSTANCE;
        }
    }

    public ButtonPanelLambda(Mint mint, int value, int changed) {
        super(2);
        this.kind = 0;
        this.payload = mint;
        this.value = value;
        this.changed = changed;
    }

    public ButtonPanelLambda(int value, X.a_2 composableLambda, int changed) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.payload = composableLambda;
        this.changed = changed;
    }
}
