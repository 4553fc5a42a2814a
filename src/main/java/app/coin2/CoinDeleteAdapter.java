/*
 * Supplies a DELETE that removes one row from a coin-count table by its key. c() gives the SQL for
 * the kind fixed at construction, and e() fills its single placeholder from the row object.
 */
package app.coin2;

import Z1.q_2;
import Z1.h;

import e2.i_2;

import app.coin.AmericaCoinCount;
import app.coin.OtherCoinCount;
import app.coin.StateCoinCount;
import app.coin.WomenCoinCount;

public final class CoinDeleteAdapter extends h  {
    public final int kind;
    public CoinDeleteAdapter(q_2 database, int lastidx) {
        super(database);
        this.kind = lastidx;
    }

    @Override
    public final String c() {
        // Kind 0 is StateCoinCount, keyed by the text stateId; 1 is AmericaCoinCount, 2 is
        // WomenCoinCount, and any other kind is OtherCoinCount, all keyed by id. This is the same
        // numbering as kinds 0 to 3 of the insert adapter.
        switch(this.kind) {
            case 0:
                return "DELETE FROM `StateCoinCount` WHERE `stateId` = ?";
            case 1:
                return "DELETE FROM `AmericaCoinCount` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `WomenCoinCount` WHERE `id` = ?";
            default:
                return "DELETE FROM `OtherCoinCount` WHERE `id` = ?";
        }
    }

    // Binds the row's key to the one placeholder of c().
    @Override
    public final void e(i_2 preparedStatement, Object obj) {
        switch(this.kind) {
            case 0:
                // obj must be an instance of the class for this kind, or the cast throws
                // ClassCastException.
                preparedStatement.n(((StateCoinCount)obj).stateId, 1);
                return;
            case 1:
                preparedStatement.s(((AmericaCoinCount)obj).id, 1);
                return;
            case 2:
                preparedStatement.s(((WomenCoinCount)obj).id, 1);
                return;
            default:
                preparedStatement.s(((OtherCoinCount)obj).id, 1);
        }
    }
}
