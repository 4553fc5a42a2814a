/*
 * Supplies an INSERT OR REPLACE for one of ten tables, chosen by kind at construction: four
 * coin-count tables and six coin and lookup tables. c() returns the SQL with one placeholder per
 * column, and e() binds the fields of a matching row object into those placeholders by position.
 * The two methods must agree: each binding order follows the column list in c() for the same kind,
 * so adding a column means changing both.
 */
package app.coin2;

import Z1.q_2;
import Z1.h;

import e2.i_2;

import app.coins.AmericaCoin;
import app.coins.OtherCoin;
import app.coins.State;
import app.coins.SiteType;
import app.coins.StateCoin;
import app.coins.WomenCoin;
import app.coin.AmericaCoinCount;
import app.coin.OtherCoinCount;
import app.coin.StateCoinCount;
import app.coin.WomenCoinCount;

public final class CoinInsertAdapter extends h  {
    /**
     * Kinds 0 to 3 are the count tables in the same order as in CoinDeleteAdapter, while
     * ClearCoinTableStatement numbers them differently, so a kind value cannot be shared between
     * the two.
     */
    public final int kind;
    public CoinInsertAdapter(q_2 database, int lastidx) {
        super(database);
        this.kind = lastidx;
    }

    /**
     * bl is never read; this constructor yields the same object as the two-argument one.
     */
    public CoinInsertAdapter(q_2 database, int lastidx, boolean bl) {
        super(database);
        this.kind = lastidx;
    }

    @Override
    public final String c() {
        switch(this.kind) {
            case 0:
                // With OR REPLACE, a row that collides with an existing one on a unique key
                // replaces it instead of failing, so writing a count twice keeps only the latest
                // values.
                return "INSERT OR REPLACE INTO `StateCoinCount` (`stateId`,`countD`,`countP`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `AmericaCoinCount` (`id`,`countD`,`countP`,`countS`,`countW`) VALUES (?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `WomenCoinCount` (`id`,`countD`,`countP`,`countS`) VALUES (?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `OtherCoinCount` (`id`,`countD`,`countP`,`countS`,`countW`) VALUES (?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `State` (`id`,`name`,`nickname`,`isTerritory`,`color`,`tx`,`ty`,`bx`,`by`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR REPLACE INTO `SiteType` (`id`,`name`) VALUES (?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `StateCoin` (`stateId`,`year`,`mintageD`,`mintageP`) VALUES (?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `AmericaCoin` (`id`,`stateId`,`siteTypeId`,`name`,`year`,`mintageD`,`mintageP`,`mintageS`,`mintageW`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `WomenCoin` (`id`,`name`,`year`,`mintageD`,`mintageP`,`mintageS`) VALUES (?,?,?,?,?,?)";
            default:
                // Any kind above 8 or below 0 writes to OtherCoin, using seven placeholders.
                return "INSERT OR REPLACE INTO `OtherCoin` (`id`,`name`,`year`,`mintageD`,`mintageP`,`mintageS`,`mintageW`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void e(i_2 preparedStatement, Object obj) {
        // obj must be an instance of the class for the kind, or the cast throws
        // ClassCastException. The second argument of each call is the 1-based placeholder
        // position.
        switch(this.kind) {
            case 0: {
                StateCoinCount prepStmt1 = (StateCoinCount)obj;
                // stateId, a text key, is passed to n while the numeric counts go to s; positions
                // 1 to 3 match the column list stateId, countD, countP.
                preparedStatement.n(prepStmt1.stateId,1);
                preparedStatement.s(prepStmt1.countD, 2);
                preparedStatement.s(prepStmt1.countP, 3);
                return;
            }
            case 1: {
                AmericaCoinCount prepStmt2 = (AmericaCoinCount)obj;
                preparedStatement.s(prepStmt2.id, 1);
                preparedStatement.s(prepStmt2.countD, 2);
                preparedStatement.s(prepStmt2.countP, 3);
                // The countS2 and countW2 fields fill the countS and countW columns.
                preparedStatement.s(prepStmt2.countS2, 4);
                preparedStatement.s(prepStmt2.countW2, 5);
                return;
            }
            case 2: {
                WomenCoinCount prepStmt3 = (WomenCoinCount)obj;
                preparedStatement.s(prepStmt3.id, 1);
                preparedStatement.s(prepStmt3.countD, 2);
                preparedStatement.s(prepStmt3.countP, 3);
                preparedStatement.s(prepStmt3.countS4, 4);
                return;
            }
            case 3: {
                OtherCoinCount prepStmt4 = (OtherCoinCount)obj;
                preparedStatement.s(prepStmt4.id, 1);
                preparedStatement.s(prepStmt4.countD, 2);
                preparedStatement.s(prepStmt4.countP, 3);
                preparedStatement.s(prepStmt4.countS3, 4);
                preparedStatement.s(prepStmt4.countW3, 5);
                return;
            }
            case 4: {
                State prepStmt1 = (State)obj;
                preparedStatement.n(prepStmt1.id,1);
                preparedStatement.n(prepStmt1.name,2);
                preparedStatement.n(prepStmt1.nickname,3);
                // The boolean goes in as a long, 1 for true and 0 for false, so a territory is
                // stored as 1.
                preparedStatement.s((long) (prepStmt1.isTerritory ? 1 : 0), 4);
                preparedStatement.s(prepStmt1.color, 5);
                preparedStatement.s(prepStmt1.tx, 6);
                preparedStatement.s(prepStmt1.ty, 7);
                preparedStatement.s(prepStmt1.bx, 8);
                preparedStatement.s(prepStmt1.by, 9);
                return;
            }
            case 5: {
                SiteType prepStmt2 = (SiteType)obj;
                preparedStatement.n(prepStmt2.siteTypeId,1);
                preparedStatement.n(prepStmt2.name,2);
                return;
            }
            case 6: {
                StateCoin prepStmt1 = (StateCoin)obj;
                preparedStatement.n(prepStmt1.stateId,1);
                preparedStatement.s(prepStmt1.year, 2);
                preparedStatement.s(prepStmt1.mintageD, 3);
                preparedStatement.s(prepStmt1.mintageP, 4);
                return;
            }
            case 7: {
                AmericaCoin prepStmt2 = (AmericaCoin)obj;
                preparedStatement.s(prepStmt2.id, 1);
                // AmericaCoin has an integer id but a text stateId and siteTypeId, so positions 2
                // and 3 go through n.
                preparedStatement.n(prepStmt2.stateId,2);
                preparedStatement.n(prepStmt2.siteTypeId,3);
                preparedStatement.n(prepStmt2.name,4);
                preparedStatement.s(prepStmt2.year, 5);
                preparedStatement.s(prepStmt2.mintageD, 6);
                preparedStatement.s(prepStmt2.mintageP, 7);
                preparedStatement.s(prepStmt2.mintageS, 8);
                preparedStatement.s(prepStmt2.mintageW, 9);
                return;
            }
            case 8: {
                WomenCoin prepStmt3 = (WomenCoin)obj;
                preparedStatement.s(prepStmt3.id, 1);
                preparedStatement.n(prepStmt3.name,2);
                preparedStatement.s(prepStmt3.year, 3);
                preparedStatement.s(prepStmt3.mintageD, 4);
                preparedStatement.s(prepStmt3.mintageP, 5);
                preparedStatement.s(prepStmt3.mintageS, 6);
                return;
            }
            // This branch needs no return, since it is the last code the method runs.
            default: {
                OtherCoin prepStmt4 = (OtherCoin)obj;
                preparedStatement.s(prepStmt4.id, 1);
                preparedStatement.n(prepStmt4.name,2);
                preparedStatement.s(prepStmt4.year, 3);
                preparedStatement.s(prepStmt4.mintageD, 4);
                preparedStatement.s(prepStmt4.mintageP, 5);
                preparedStatement.s(prepStmt4.mintageS, 6);
                preparedStatement.s(prepStmt4.mintageW, 7);
            }
        }

    }
}
