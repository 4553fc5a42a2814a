package app.coin2;

import Z1.q_2;
import Z1.h;

/**
 * Deletes one count-table row by key. Kinds follow CoinInsertAdapter's 0 to 3, and any kind above
 * 2 targets OtherCoinCount.
 */
public final class CoinDeleteAdapter extends h  {
    public final int kind;
    public CoinDeleteAdapter(q_2 database, int lastidx) {
        super(database);
        this.kind = lastidx;
    }

    @Override
    public final String c() {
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
}
