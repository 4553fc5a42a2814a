package com.ramdroid.quartercoincollection.database;

import app.coin2.SettingsProvider;

/**
 * The generated part of the counts database: its DAO, built once.
 */
public final class CoinsCountDatabase_Impl extends CoinsCountDatabase {
    private SettingsProvider dao;

    @Override
    public synchronized SettingsProvider coinsCountDao() {
        if (dao == null) {
            dao = new SettingsProvider(this);
        }
        return dao;
    }
}
