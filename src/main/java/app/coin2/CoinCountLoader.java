/*
 * Runs one SELECT over a coin-count table and turns each result row into a count object, returning
 * the objects as a list. SettingsProvider builds one loader per table, passing the query and a
 * kind. The kind picks which columns are read and which class is built, so it must match the table
 * the query selects. call() may run many times: each run opens and closes its own cursor but
 * reuses the one query held for the loader's whole life.
 */
package app.coin2;

import font.compat.TypefaceCompatBase;

import Z1.q_2;
import Z1.s_2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.coin.AmericaCoinCount;
import app.coin.OtherCoinCount;
import app.coin.StateCoinCount;
import app.coin.WomenCoinCount;

public final class CoinCountLoader implements Callable {
    /**
     * The query is run on every call() and is kept until finalize().
     */
    public final s_2 query;
    public final int kind;
    /**
     * Its database field is cast to q_2 in call(), so the owner must have been built with a
     * database.
     */
    public final SettingsProvider owner;

    public CoinCountLoader(SettingsProvider owner, s_2 query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    /**
     * Passes the query to d() only when the collector finalizes this loader, since every call()
     * made before that still uses it.
     */
    @Override
    public final void finalize() {
        this.query.d();
    }

    // Reads every row of the count table selected by kind.
    @Override
    public final Object call() {
        // Kind 0 reads StateCoinCount rows, 1 reads AmericaCoinCount and 2 reads WomenCoinCount.
        // Every other kind, including the 3 that SettingsProvider passes, reads OtherCoinCount.
        switch(kind) {
            case 0: {
                Cursor state = TypefaceCompatBase.query((q_2)this.owner.database, this.query);
                try {
                    // Column positions are found once, before the loop, so each row is then read
                    // by index rather than by name.
                    int column_stateId = M2.h.L(state, "stateId");
                    int column_countD = M2.h.L(state, "countD");
                    int column_countP = M2.h.L(state, "countP");
                    // The list is sized to the row count so it need not grow; an empty table gives
                    // an empty list, not null.
                    ArrayList useddata = new ArrayList(state.getCount());

                    while(state.moveToNext()) {
                        String stateId = state.getString(column_stateId);
                        int countD = state.getInt(column_countD);
                        int countP = state.getInt(column_countP);
                        // The constructor takes the counts first and the id last, unlike the
                        // column order: a row with countD 3 and countP 5 becomes StateCoinCount(3,
                        // 5, stateId).
                        useddata.add(new StateCoinCount(countD, countP, stateId));
                    }

                    return useddata;
                } finally {
                    // Closing in finally releases the cursor even when a read or a constructor
                    // throws; each branch repeats this pattern.
                    state.close();
                }
            }
            case 1: {
                Cursor american = TypefaceCompatBase.query((q_2)this.owner.database, this.query);
                try {
                    int column_id = M2.h.L(american, "id");
                    int column_countD = M2.h.L(american, "countD");
                    int column_countP = M2.h.L(american, "countP");
                    int column_countS = M2.h.L(american, "countS");
                    int column_countW = M2.h.L(american, "countW");
                    ArrayList useddata = new ArrayList(american.getCount());

                    while(american.moveToNext()) {
                        int id = american.getInt(column_id);
                        int countD = american.getInt(column_countD);
                        int countP = american.getInt(column_countP);
                        int countS = american.getInt(column_countS);
                        int countW = american.getInt(column_countW);
                        // These arguments follow the column order: id, then countD, countP, countS
                        // and countW.
                        useddata.add(new AmericaCoinCount(id, countD, countP, countS, countW));
                    }

                    return useddata;
                } finally {
                    american.close();
                }
            }
            case 2: {
                Cursor women = TypefaceCompatBase.query((q_2)this.owner.database, this.query);
                try {
                    int column_id = M2.h.L(women, "id");
                    int column_countD = M2.h.L(women, "countD");
                    int column_countP = M2.h.L(women, "countP");
                    int column_countS = M2.h.L(women, "countS");
                    ArrayList useddata = new ArrayList(women.getCount());

                    while(women.moveToNext()) {
                        int id = women.getInt(column_id);
                        int countD = women.getInt(column_countD);
                        int countP = women.getInt(column_countP);
                        int countS = women.getInt(column_countS);
                        // Women rows have no countW column, so only four values are read.
                        useddata.add(new WomenCoinCount(id, countD, countP, countS));
                    }

                    return useddata;
                } finally {
                    women.close();
                }
            }
            default: {
                Cursor other = TypefaceCompatBase.query((q_2)this.owner.database, this.query);
                try {
                    int column_id = M2.h.L(other, "id");
                    int column_countD = M2.h.L(other, "countD");
                    int column_countP = M2.h.L(other, "countP");
                    int column_countS = M2.h.L(other, "countS");
                    int column_countW = M2.h.L(other, "countW");
                    ArrayList useddata = new ArrayList(other.getCount());

                    while(other.moveToNext()) {
                        int id = other.getInt(column_id);
                        int countD = other.getInt(column_countD);
                        int countP = other.getInt(column_countP);
                        int countS = other.getInt(column_countS);
                        int countW = other.getInt(column_countW);
                        useddata.add(new OtherCoinCount(id, countD, countP, countS, countW));
                    }

                    return useddata;
                } finally {
                    other.close();
                }
            }
        }
    }
}
