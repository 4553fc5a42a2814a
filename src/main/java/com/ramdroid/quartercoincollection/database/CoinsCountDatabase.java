package com.ramdroid.quartercoincollection.database;

import android.content.Context;

import app.coin2.CoinMigrations;
import app.coin2.CoinsDatabaseDelegate;
import app.coin2.SettingsProvider;

import Z1.q_2;

/**
 * The user's counts, one table a series (schema version 4). Opened once at start; callers reach
 * the open instance through CoinMigrations.getDatabase() or getInstance().
 */
public abstract class CoinsCountDatabase extends q_2 {
    // The companion as callers name it; they take the instance from CoinMigrations.getDatabase().
    public static CoinsCountDatabase Companion;
    public static CoinsCountDatabase database;

    public abstract SettingsProvider coinsCountDao();

    public static CoinsCountDatabase getInstance() {
        return CoinMigrations.getDatabase();
    }

    /**
     * Opens the counts file; a file of an older version is brought up through the registered
     * migrations.
     */
    public static void open(Context context) {
        CoinsCountDatabase_Impl db = new CoinsCountDatabase_Impl();
        db.open(context, "coins_count_database", new CoinsDatabaseDelegate(db),
                CoinMigrations.MIGRATION_1_2, CoinMigrations.MIGRATION_2_3, CoinMigrations.MIGRATION_3_4);
        database = db;
    }
}
