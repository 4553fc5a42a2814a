/*
 * Holds the SQL and the expected column layout for one of two table sets, picked by the
 * constructor that ran and recorded in kind. Statements are passed to the connection's e method,
 * and the layout check compares hand-built descriptions with what e_2.a returns for each table.
 * Every overridden method branches on kind: 0 uses the count tables and casts database to
 * CoinsCountDatabase_Impl, and any other value uses the coin tables and casts to
 * CoinsDatabase_Impl. The casts are correct only because each constructor sets kind and the stored
 * type together. The layout check visits the tables in a fixed order and reports only the first
 * mismatch.
 */
package app.coin2;

import F2.L_2;

import font.compat.TypefaceCompatBase;

import Z1.q_2;
import Z1.r_2;

import b1.c_2;

import b2.a_2;
import b2.e_2;

import com.ramdroid.quartercoincollection.coins.database.CoinsDatabase_Impl;
import com.ramdroid.quartercoincollection.database.CoinsCountDatabase_Impl;

import e2.b_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Both fields are final and set only in the constructors, so the pairing of kind with a concrete
 * database type holds for the object's whole life.
 */
public final class CoinsDatabaseDelegate extends r_2 {
    // 0 = CoinsCountDatabase, 1 = CoinsDatabase
    public final int kind;
    /**
     * Typed as q_2 and cast back in b, h and i; a CoinsDatabase_Impl stored with kind 0 would fail
     * those casts.
     */
    public final q_2 database;

    /**
     * Count-table variant: kind 0, with the database later cast to CoinsCountDatabase_Impl.
     */
    public CoinsDatabaseDelegate(CoinsCountDatabase_Impl database) {
        super(4);
        this.kind = 0;
        this.database = database;
    }

    /**
     * Coin-table variant: kind 1, which every switch reaches only through its default branch, so
     * any nonzero kind would act the same.
     */
    public CoinsDatabaseDelegate(CoinsDatabase_Impl database) {
        super(5);
        this.kind = 1;
        this.database = database;
    }

    /**
     * Passes every CREATE TABLE IF NOT EXISTS statement for the chosen set, then creates
     * room_master_table and writes row 42 with INSERT OR REPLACE. Running it twice therefore
     * neither fails on existing tables nor on the row's primary key. The column lists here must
     * match the maps built in k column for column, or k reports that table as differing.
     */
    @Override
    public final void a(b_2 connection) {
        switch (this.kind) {
            case 0:
                // StateCoinCount is keyed by the TEXT stateId, not by an integer id like the other
                // three count tables.
                connection.e("CREATE TABLE IF NOT EXISTS `StateCoinCount` (`stateId` TEXT NOT NULL, `countD` INTEGER NOT NULL, `countP` INTEGER NOT NULL, PRIMARY KEY(`stateId`))");
                connection.e("CREATE TABLE IF NOT EXISTS `AmericaCoinCount` (`id` INTEGER NOT NULL, `countD` INTEGER NOT NULL, `countP` INTEGER NOT NULL, `countS` INTEGER NOT NULL, `countW` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // This statement and the OtherCoinCount one below are word for word those of
                // CoinMigration variants 0 and 2; changing one copy without the other leaves
                // freshly created and migrated databases with different tables.
                connection.e("CREATE TABLE IF NOT EXISTS `WomenCoinCount` (`id` INTEGER NOT NULL, `countD` INTEGER NOT NULL, `countP` INTEGER NOT NULL, `countS` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                connection.e("CREATE TABLE IF NOT EXISTS `OtherCoinCount` (`id` INTEGER NOT NULL, `countD` INTEGER NOT NULL, `countP` INTEGER NOT NULL, `countS` INTEGER NOT NULL, `countW` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                connection.e("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Both branches write the same row id 42, each with its own fixed identity string.
                connection.e("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '798e899a0e8bc7409eade2dc51231c8e')");
                return;
            // Any kind other than 0 lands here, although the constructors set only 0 or 1.
            default:
                connection.e("CREATE TABLE IF NOT EXISTS `State` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `nickname` TEXT NOT NULL, `isTerritory` INTEGER NOT NULL, `color` INTEGER NOT NULL, `tx` INTEGER NOT NULL, `ty` INTEGER NOT NULL, `bx` INTEGER NOT NULL, `by` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                connection.e("CREATE TABLE IF NOT EXISTS `SiteType` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, PRIMARY KEY(`id`))");
                connection.e("CREATE TABLE IF NOT EXISTS `StateCoin` (`stateId` TEXT NOT NULL, `year` INTEGER NOT NULL, `mintageD` INTEGER NOT NULL, `mintageP` INTEGER NOT NULL, PRIMARY KEY(`stateId`))");
                connection.e("CREATE TABLE IF NOT EXISTS `AmericaCoin` (`id` INTEGER NOT NULL, `stateId` TEXT NOT NULL, `siteTypeId` TEXT NOT NULL, `name` TEXT NOT NULL, `year` INTEGER NOT NULL, `mintageD` INTEGER NOT NULL, `mintageP` INTEGER NOT NULL, `mintageS` INTEGER NOT NULL, `mintageW` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Identical to CoinMigration variant 4; keep both in step.
                connection.e("CREATE TABLE IF NOT EXISTS `WomenCoin` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `year` INTEGER NOT NULL, `mintageD` INTEGER NOT NULL, `mintageP` INTEGER NOT NULL, `mintageS` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                connection.e("CREATE TABLE IF NOT EXISTS `OtherCoin` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `year` INTEGER NOT NULL, `mintageD` INTEGER NOT NULL, `mintageP` INTEGER NOT NULL, `mintageS` INTEGER NOT NULL, `mintageW` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                connection.e("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                connection.e("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e4c450fccb713f620ba429022af1be8f')");
                return;
        }
    }

    /**
     * Passes DROP TABLE IF EXISTS for each table of the chosen set, so tables that are already
     * absent cause no failure; room_master_table is left in place.
     */
    @Override
    public final void b(b_2 connection) {
        q_2 roomDatabase = this.database;
        switch (this.kind) {
            case 0:
                connection.e("DROP TABLE IF EXISTS `StateCoinCount`");
                connection.e("DROP TABLE IF EXISTS `AmericaCoinCount`");
                connection.e("DROP TABLE IF EXISTS `WomenCoinCount`");
                connection.e("DROP TABLE IF EXISTS `OtherCoinCount`");
                int countClassInit = CoinsCountDatabase_Impl.p;
                List list = ((CoinsCountDatabase_Impl) roomDatabase).g;
                // Only a null or empty g lets the method return normally; with any element, either
                // c_2.v throws or the throw null after it does.
                if (list != null) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        c_2.v(it.next());
                        throw null;
                    }
                }
                return;
            default:
                // These six drops cover exactly the six tables created in a's default branch, in
                // the same order.
                connection.e("DROP TABLE IF EXISTS `State`");
                connection.e("DROP TABLE IF EXISTS `SiteType`");
                connection.e("DROP TABLE IF EXISTS `StateCoin`");
                connection.e("DROP TABLE IF EXISTS `AmericaCoin`");
                connection.e("DROP TABLE IF EXISTS `WomenCoin`");
                connection.e("DROP TABLE IF EXISTS `OtherCoin`");
                int coinsClassInit = CoinsDatabase_Impl.p;
                List list2 = ((CoinsDatabase_Impl) roomDatabase).g;
                if (list2 != null) {
                    Iterator it2 = list2.iterator();
                    if (it2.hasNext()) {
                        c_2.v(it2.next());
                        throw null;
                    }
                }
                return;
        }
    }

    /**
     * Sends no SQL; it only inspects g on the held database, with the same rule that a non-empty g
     * ends in a throw.
     */
    @Override
    public final void h() {
        q_2 roomDatabase = this.database;
        switch (this.kind) {
            case 0:
                int countClassInit = CoinsCountDatabase_Impl.p;
                List list = ((CoinsCountDatabase_Impl) roomDatabase).g;
                if (list != null) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        c_2.v(it.next());
                        throw null;
                    }
                }
                return;
            default:
                int coinsClassInit = CoinsDatabase_Impl.p;
                List list2 = ((CoinsDatabase_Impl) roomDatabase).g;
                if (list2 != null) {
                    Iterator it2 = list2.iterator();
                    if (it2.hasNext()) {
                        c_2.v(it2.next());
                        throw null;
                    }
                }
                return;
        }
    }

    /**
     * Field a on the held database is assigned the connection before that object's k runs with it,
     * then g is inspected as in b and h.
     */
    @Override
    public final void i(b_2 connection) {
        switch (this.kind) {
            case 0:
                int countClassInit = CoinsCountDatabase_Impl.p;
                CoinsCountDatabase_Impl coinsCountDatabase_Impl = (CoinsCountDatabase_Impl) this.database;
                // Assigning a first means k is called on an object whose a already holds this
                // connection.
                coinsCountDatabase_Impl.a = connection;
                ((CoinsCountDatabase_Impl) this.database).k(connection);
                List list = ((CoinsCountDatabase_Impl) this.database).g;
                if (list != null) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        c_2.v(it.next());
                        throw null;
                    }
                }
                return;
            default:
                int coinsClassInit = CoinsDatabase_Impl.p;
                CoinsDatabase_Impl coinsDatabase_Impl = (CoinsDatabase_Impl) this.database;
                coinsDatabase_Impl.a = connection;
                ((CoinsDatabase_Impl) this.database).k(connection);
                List list2 = ((CoinsDatabase_Impl) this.database).g;
                if (list2 != null) {
                    Iterator it2 = list2.iterator();
                    if (it2.hasNext()) {
                        c_2.v(it2.next());
                        throw null;
                    }
                }
                return;
        }
    }

    /**
     * Both branches make the same call, so kind makes no difference here.
     */
    @Override
    public final void j(b_2 connection) {
        switch (this.kind) {
            case 0:
                TypefaceCompatBase.dropFtsSyncTriggers(connection);
                return;
            default:
                TypefaceCompatBase.dropFtsSyncTriggers(connection);
                return;
        }
    }

    /**
     * For each table, builds a map from column name to an a_2 description, wraps it in an e_2 with
     * the table name and two empty HashSets, and compares it by equals with e_2.a(connection,
     * tableName). The first mismatch returns an L_2 holding a message plus false, and later tables
     * are never checked. L_2(null, true) comes back only when every table matches.
     */
    @Override
    public final L_2 k(b_2 connection) {
        switch (this.kind) {
            case 0:
                // Each map's initial capacity equals its column count, here 3 for StateCoinCount.
                HashMap hashMap = new HashMap(3);
                // The fourth argument is 1 only for the column named in the table's PRIMARY KEY
                // clause in a, and 0 for the rest.
                hashMap.put("stateId", new a_2("stateId", "TEXT", true, 1, null, 1));
                hashMap.put("countD", new a_2("countD", "INTEGER", true, 0, null, 1));
                hashMap.put("countP", new a_2("countP", "INTEGER", true, 0, null, 1));
                e_2 tableInfo = new e_2("StateCoinCount", hashMap, new HashSet(0), new HashSet(0));
                e_2 read = e_2.a(connection, "StateCoinCount");
                // Example: if AmericaCoinCount lacked countW, this check would pass, the next
                // would fail, and the returned message would name AmericaCoinCount while
                // WomenCoinCount and OtherCoinCount stay unchecked.
                if (tableInfo.equals(read)) {
                    HashMap hashMap2 = new HashMap(5);
                    hashMap2.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
                    hashMap2.put("countD", new a_2("countD", "INTEGER", true, 0, null, 1));
                    hashMap2.put("countP", new a_2("countP", "INTEGER", true, 0, null, 1));
                    // countS is the column that CoinMigration variant 1 adds to this table, so a
                    // migrated database has to end up with it for this check to pass.
                    hashMap2.put("countS", new a_2("countS", "INTEGER", true, 0, null, 1));
                    hashMap2.put("countW", new a_2("countW", "INTEGER", true, 0, null, 1));
                    e_2 tableInfo2 = new e_2("AmericaCoinCount", hashMap2, new HashSet(0), new HashSet(0));
                    e_2 read2 = e_2.a(connection, "AmericaCoinCount");
                    if (tableInfo2.equals(read2)) {
                        HashMap hashMap3 = new HashMap(4);
                        hashMap3.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
                        hashMap3.put("countD", new a_2("countD", "INTEGER", true, 0, null, 1));
                        hashMap3.put("countP", new a_2("countP", "INTEGER", true, 0, null, 1));
                        hashMap3.put("countS", new a_2("countS", "INTEGER", true, 0, null, 1));
                        e_2 tableInfo3 = new e_2("WomenCoinCount", hashMap3, new HashSet(0), new HashSet(0));
                        e_2 read3 = e_2.a(connection, "WomenCoinCount");
                        if (tableInfo3.equals(read3)) {
                            HashMap hashMap4 = new HashMap(5);
                            hashMap4.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
                            hashMap4.put("countD", new a_2("countD", "INTEGER", true, 0, null, 1));
                            hashMap4.put("countP", new a_2("countP", "INTEGER", true, 0, null, 1));
                            hashMap4.put("countS", new a_2("countS", "INTEGER", true, 0, null, 1));
                            hashMap4.put("countW", new a_2("countW", "INTEGER", true, 0, null, 1));
                            e_2 tableInfo4 = new e_2("OtherCoinCount", hashMap4, new HashSet(0), new HashSet(0));
                            e_2 read4 = e_2.a(connection, "OtherCoinCount");
                            // Last count table: only a match here yields the success result for
                            // kind 0.
                            return !tableInfo4.equals(read4) ? new L_2("OtherCoinCount(com.ramdroid.quartercoincollection.data.model.CoinCount.OtherCoinCount).\n Expected:\n" + tableInfo4 + "\n Found:\n" + read4, false) : new L_2(null, true);
                        }
                        return new L_2("WomenCoinCount(com.ramdroid.quartercoincollection.data.model.CoinCount.WomenCoinCount).\n Expected:\n" + tableInfo3 + "\n Found:\n" + read3, false);
                    }
                    return new L_2("AmericaCoinCount(com.ramdroid.quartercoincollection.data.model.CoinCount.AmericaCoinCount).\n Expected:\n" + tableInfo2 + "\n Found:\n" + read2, false);
                }
                // The message names the table and a model class, then prints the expected and
                // found descriptions one after another.
                return new L_2("StateCoinCount(com.ramdroid.quartercoincollection.data.model.CoinCount.StateCoinCount).\n Expected:\n" + tableInfo + "\n Found:\n" + read, false);
            // Coin-table layouts for any nonzero kind, checked in the creation order used in a.
            default:
                HashMap hashMap5 = new HashMap(9);
                // State and SiteType are keyed by a TEXT id, so their id columns are described as
                // TEXT rather than INTEGER.
                hashMap5.put("id", new a_2("id", "TEXT", true, 1, null, 1));
                hashMap5.put("name", new a_2("name", "TEXT", true, 0, null, 1));
                hashMap5.put("nickname", new a_2("nickname", "TEXT", true, 0, null, 1));
                hashMap5.put("isTerritory", new a_2("isTerritory", "INTEGER", true, 0, null, 1));
                hashMap5.put("color", new a_2("color", "INTEGER", true, 0, null, 1));
                hashMap5.put("tx", new a_2("tx", "INTEGER", true, 0, null, 1));
                hashMap5.put("ty", new a_2("ty", "INTEGER", true, 0, null, 1));
                hashMap5.put("bx", new a_2("bx", "INTEGER", true, 0, null, 1));
                hashMap5.put("by", new a_2("by", "INTEGER", true, 0, null, 1));
                e_2 tableInfo5 = new e_2("State", hashMap5, new HashSet(0), new HashSet(0));
                e_2 read5 = e_2.a(connection, "State");
                if (tableInfo5.equals(read5)) {
                    HashMap hashMap6 = new HashMap(2);
                    hashMap6.put("id", new a_2("id", "TEXT", true, 1, null, 1));
                    hashMap6.put("name", new a_2("name", "TEXT", true, 0, null, 1));
                    e_2 tableInfo6 = new e_2("SiteType", hashMap6, new HashSet(0), new HashSet(0));
                    e_2 read6 = e_2.a(connection, "SiteType");
                    if (tableInfo6.equals(read6)) {
                        HashMap hashMap7 = new HashMap(4);
                        // In StateCoin, stateId is the key and gets 1, unlike AmericaCoin below,
                        // where stateId is an ordinary column with 0.
                        hashMap7.put("stateId", new a_2("stateId", "TEXT", true, 1, null, 1));
                        hashMap7.put("year", new a_2("year", "INTEGER", true, 0, null, 1));
                        hashMap7.put("mintageD", new a_2("mintageD", "INTEGER", true, 0, null, 1));
                        hashMap7.put("mintageP", new a_2("mintageP", "INTEGER", true, 0, null, 1));
                        e_2 tableInfo7 = new e_2("StateCoin", hashMap7, new HashSet(0), new HashSet(0));
                        e_2 read7 = e_2.a(connection, "StateCoin");
                        if (tableInfo7.equals(read7)) {
                            HashMap hashMap8 = new HashMap(9);
                            hashMap8.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
                            hashMap8.put("stateId", new a_2("stateId", "TEXT", true, 0, null, 1));
                            hashMap8.put("siteTypeId", new a_2("siteTypeId", "TEXT", true, 0, null, 1));
                            hashMap8.put("name", new a_2("name", "TEXT", true, 0, null, 1));
                            hashMap8.put("year", new a_2("year", "INTEGER", true, 0, null, 1));
                            hashMap8.put("mintageD", new a_2("mintageD", "INTEGER", true, 0, null, 1));
                            hashMap8.put("mintageP", new a_2("mintageP", "INTEGER", true, 0, null, 1));
                            hashMap8.put("mintageS", new a_2("mintageS", "INTEGER", true, 0, null, 1));
                            hashMap8.put("mintageW", new a_2("mintageW", "INTEGER", true, 0, null, 1));
                            e_2 tableInfo8 = new e_2("AmericaCoin", hashMap8, new HashSet(0), new HashSet(0));
                            e_2 read8 = e_2.a(connection, "AmericaCoin");
                            if (tableInfo8.equals(read8)) {
                                HashMap hashMap9 = new HashMap(6);
                                hashMap9.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
                                hashMap9.put("name", new a_2("name", "TEXT", true, 0, null, 1));
                                hashMap9.put("year", new a_2("year", "INTEGER", true, 0, null, 1));
                                hashMap9.put("mintageD", new a_2("mintageD", "INTEGER", true, 0, null, 1));
                                hashMap9.put("mintageP", new a_2("mintageP", "INTEGER", true, 0, null, 1));
                                hashMap9.put("mintageS", new a_2("mintageS", "INTEGER", true, 0, null, 1));
                                e_2 tableInfo9 = new e_2("WomenCoin", hashMap9, new HashSet(0), new HashSet(0));
                                e_2 read9 = e_2.a(connection, "WomenCoin");
                                if (tableInfo9.equals(read9)) {
                                    HashMap hashMap10 = new HashMap(7);
                                    hashMap10.put("id", new a_2("id", "INTEGER", true, 1, null, 1));
                                    hashMap10.put("name", new a_2("name", "TEXT", true, 0, null, 1));
                                    hashMap10.put("year", new a_2("year", "INTEGER", true, 0, null, 1));
                                    hashMap10.put("mintageD", new a_2("mintageD", "INTEGER", true, 0, null, 1));
                                    hashMap10.put("mintageP", new a_2("mintageP", "INTEGER", true, 0, null, 1));
                                    hashMap10.put("mintageS", new a_2("mintageS", "INTEGER", true, 0, null, 1));
                                    hashMap10.put("mintageW", new a_2("mintageW", "INTEGER", true, 0, null, 1));
                                    e_2 tableInfo10 = new e_2("OtherCoin", hashMap10, new HashSet(0), new HashSet(0));
                                    e_2 read10 = e_2.a(connection, "OtherCoin");
                                    // Last coin table: only a match here yields the success result
                                    // for the coin set.
                                    return !tableInfo10.equals(read10) ? new L_2("OtherCoin(com.ramdroid.quartercoincollection.coins.model.Coin.OtherCoin).\n Expected:\n" + tableInfo10 + "\n Found:\n" + read10, false) : new L_2(null, true);
                                }
                                return new L_2("WomenCoin(com.ramdroid.quartercoincollection.coins.model.Coin.WomenCoin).\n Expected:\n" + tableInfo9 + "\n Found:\n" + read9, false);
                            }
                            return new L_2("AmericaCoin(com.ramdroid.quartercoincollection.coins.model.Coin.AmericaCoin).\n Expected:\n" + tableInfo8 + "\n Found:\n" + read8, false);
                        }
                        return new L_2("StateCoin(com.ramdroid.quartercoincollection.coins.model.Coin.StateCoin).\n Expected:\n" + tableInfo7 + "\n Found:\n" + read7, false);
                    }
                    return new L_2("SiteType(com.ramdroid.quartercoincollection.coins.model.SiteType).\n Expected:\n" + tableInfo6 + "\n Found:\n" + read6, false);
                }
                // Reached when the first coin table differs, before any other coin table is
                // checked.
                return new L_2("State(com.ramdroid.quartercoincollection.coins.model.State).\n Expected:\n" + tableInfo5 + "\n Found:\n" + read5, false);
        }
    }
}
