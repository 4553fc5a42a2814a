// Stands in for androidx.compose.material3.CardKt: Card runs its content in a ColumnScope; a card with
// a clickable modifier shows its content under that click.
package androidx.compose.material3;

public final class CardKt {
    public static void Card(b0.o_2 modifier, X.a_2 content, P.q_2 composer, int changed) {
        composer.clickable(modifier != null ? modifier.click() : null, () -> P.q_2.call(content, x.u_2.a, composer, 0));
    }
}
