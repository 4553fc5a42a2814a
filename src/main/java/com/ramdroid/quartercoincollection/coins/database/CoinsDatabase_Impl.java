package com.ramdroid.quartercoincollection.coins.database;

/**
 * The generated part of the catalogue database: its DAO, built once.
 */
public final class CoinsDatabase_Impl extends CoinsDatabase {
    private CoinsDao dao;

    @Override
    public synchronized CoinsDao coinDao() {
        if (dao == null) {
            dao = new CoinsDao(this);
        }
        return dao;
    }
}
