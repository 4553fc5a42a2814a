/*
 * Picks, by the kind fixed at construction, one DELETE statement with no WHERE clause, so running
 * it empties a whole table; c() returns that SQL text, and kind never changes afterwards.
 */
package app.coin2;

import Z1.q_2;
import Z1.u_2;

public final class ClearCoinTableStatement extends u_2 {
    public final int kind;
    public ClearCoinTableStatement(q_2 roomDatabase, int kind) {
        super(roomDatabase);
        this.kind = kind;
    }

    @Override
    public final String c() {
        switch(kind) {
            case 0:
                return "DELETE FROM AmericaCoinCount";
            case 1:
                return "DELETE FROM WomenCoinCount";
            case 2:
                return "DELETE FROM OtherCoinCount";
            case 3:
                return "DELETE FROM StateCoinCount";
            case 4:
                return "DELETE FROM AmericaCoin";
            case 5:
                return "DELETE FROM WomenCoin";
            case 6:
                return "DELETE FROM OtherCoin";
            case 7:
                return "DELETE FROM State";
            case 8:
                return "DELETE FROM SiteType";
            // Any kind outside 0 to 8, including a negative one, empties StateCoin.
            default:
                return "DELETE FROM StateCoin";
        }

    }
}
