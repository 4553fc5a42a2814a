package com.ramdroid.quartercoincollection.coins.database;

import android.content.Context;

import app.coin2.CoinInsertAdapter;
import app.coin2.CoinsDatabaseDelegate;
import app.coins.AmericaCoin;
import app.coins.OtherCoin;
import app.coins.SiteType;
import app.coins.State;
import app.coins.StateCoin;
import app.coins.WomenCoin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.List;

import Z1.q_2;

/**
 * The coin catalogue: the coins of the four series, the states and the site types (schema
 * version 5). Filled once, when the file is created, from the asset catalogue.txt.
 */
public abstract class CoinsDatabase extends q_2 {
    // The asset's row kinds in CoinInsertAdapter's order, from its kind 4 on.
    private static final List<String> KINDS = List.of("State", "SiteType", "StateCoin", "AmericaCoin", "WomenCoin", "OtherCoin");

    public static CoinsDatabase database;

    public abstract CoinsDao coinDao();

    public static void open(Context context) {
        CoinsDatabase_Impl db = new CoinsDatabase_Impl();
        if (db.open(context, "coins_database", new CoinsDatabaseDelegate(db))) {
            fill(db, context);
        }
        database = db;
    }

    /**
     * Inserts every row of the asset in one transaction. A row is its kind followed by the
     * entity's fields, separated by '|'; lines starting with '#' are comments.
     */
    private static void fill(q_2 db, Context context) {
        db.c();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("catalogue.txt")))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    String[] f = line.split("\\|");
                    int kind = 4 + KINDS.indexOf(f[0]);
                    new CoinInsertAdapter(db, kind).f(row(kind, f));
                }
            }
            db.m();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            db.j();
        }
    }

    private static Object row(int kind, String[] f) {
        switch (kind) {
            case 4:
                return new State(f[1], f[2], f[3], f[4].equals("1"), (int) Long.parseLong(f[5], 16),
                        Integer.parseInt(f[6]), Integer.parseInt(f[7]), Integer.parseInt(f[8]), Integer.parseInt(f[9]));
            case 5:
                return new SiteType(f[1], f[2]);
            case 6:
                return new StateCoin(f[1], Integer.parseInt(f[2]), Long.parseLong(f[3]), Long.parseLong(f[4]));
            case 7:
                return new AmericaCoin(Integer.parseInt(f[1]), f[2], f[3], f[4], Integer.parseInt(f[5]),
                        Long.parseLong(f[6]), Long.parseLong(f[7]), Long.parseLong(f[8]), Long.parseLong(f[9]));
            case 8:
                return new WomenCoin(Integer.parseInt(f[1]), f[2], Integer.parseInt(f[3]),
                        Long.parseLong(f[4]), Long.parseLong(f[5]), Long.parseLong(f[6]));
            default:
                return new OtherCoin(Integer.parseInt(f[1]), Integer.parseInt(f[3]), Long.parseLong(f[4]),
                        Long.parseLong(f[5]), Long.parseLong(f[6]), Long.parseLong(f[7]), f[2]);
        }
    }
}
