// Stands in for androidx.compose.material3.CardKt: Card runs its content in a ColumnScope.
package androidx.compose.material3;

public final class CardKt {
    public static void Card(b0.o_2 modifier, X.a_2 content, P.q_2 composer, int changed) {
        P.q_2.call(content, x.u_2.a, composer, 0);
    }
}
