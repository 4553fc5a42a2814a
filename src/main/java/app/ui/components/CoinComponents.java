package app.ui.components;

import app.mint.Mint;
import app.ui.lambda.ButtonPanelLambda;

import M.E1_2;

import P.q_2;

/** Small parts of a coin card; each registers ButtonPanelLambda to run it again. */
public final class CoinComponents {
    /** One mint's count on a coin card, as "D: 2". */
    public static void mintCount(Mint mint, int count, q_2 composer, int changed) {
        composer.V(-1480267263);
        E1_2.b(mint.name() + ": " + count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        P.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonPanelLambda(mint, count, changed);
        }
    }

    /** A row of buttons (content), spaced by spacing dp (layout only). */
    public static void buttonPanel(int spacing, X.a_2 content, q_2 composer, int changed) {
        composer.V(1904226377);
        q_2.call(content, composer, 0);
        P.o0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ButtonPanelLambda(spacing, content, changed);
        }
    }
}
