package com.ramdroid.quartercoincollection.coins.database;

import Z1.q_2;

/**
 * The catalogue's DAO: the database that app.coins.CoinQueryCallable and CoinListFlow read.
 */
public final class CoinsDao {
    public final q_2 db;

    CoinsDao(q_2 db) {
        this.db = db;
    }
}
