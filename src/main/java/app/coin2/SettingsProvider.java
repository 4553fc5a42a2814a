/*
 * Built with a q_2, it stores insert and whole-table clear statements for the four coin-count
 * tables and hands out flows that reread each table through CoinCountLoader. Built with no
 * arguments, all nine fields start null. loadCachedSettings, getCachedSettings and get() cast
 * those fields to unrelated types, so these methods run only after the public fields are assigned
 * objects of those types.
 */
package app.coin2;

import Z1.q_2;

import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

import s.j_2;

import u2.i_2;

import Z4.a_2;

import app.coin.AmericaCoinCount;
import app.coin.OtherCoinCount;
import app.coin.StateCoinCount;
import app.coin.WomenCoinCount;

import kotlinx.coroutines.flow.Flow;

// The same fields serve the coin-count tables, the cached settings reader
// and the provider, depending on which of them filled them.
public final class SettingsProvider implements a_2 {
    public Object stateCountInserter;
    public Object americaCountInserter;
    public Object womenCountInserter;
    public Object otherCountInserter;
    public Object stateCountClearer;
    public Object americaCountClearer;
    public Object womenCountClearer;
    public Object otherCountClearer;

    public Object database;
    public SettingsProvider(q_2 database) {
        this.database = database;
        this.stateCountInserter = new CoinInsertAdapter(database, 0);
        this.americaCountInserter = new CoinInsertAdapter(database, 1, false);
        this.womenCountInserter = new CoinInsertAdapter(database, 2, false);
        this.otherCountInserter = new CoinInsertAdapter(database, 3, false);
        new CoinDeleteAdapter(database, 0);
        new CoinDeleteAdapter(database, 1);
        new CoinDeleteAdapter(database, 2);
        new CoinDeleteAdapter(database, 3);
        // ClearCoinTableStatement numbers tables differently from the adapters: kind 3 clears
        // StateCoinCount, and kinds 0 to 2 clear AmericaCoinCount, WomenCoinCount and
        // OtherCoinCount.
        this.stateCountClearer = new ClearCoinTableStatement(database, 3);
        this.americaCountClearer = new ClearCoinTableStatement(database, 0);
        this.womenCountClearer = new ClearCoinTableStatement(database, 1);
        this.otherCountClearer = new ClearCoinTableStatement(database, 2);
    }

    // Each count table as a flow that reads it again after every change to the database.
    public Flow<List<StateCoinCount>> getStateCoinCountFlow() {
        // The query takes no arguments, the table array names the table being watched, and kind 0
        // makes the loader build StateCoinCount rows.
        return Z1.e_2.a((q_2) this.database, new String[]{"StateCoinCount"}, new CoinCountLoader(this, Z1.s_2.acquire("SELECT * FROM StateCoinCount", 0), 0));
    }

    public Flow<List<AmericaCoinCount>> getAmericaCoinCountFlow() {
        return Z1.e_2.a((q_2) this.database, new String[]{"AmericaCoinCount"}, new CoinCountLoader(this, Z1.s_2.acquire("SELECT * FROM AmericaCoinCount", 0), 1));
    }

    public Flow<List<WomenCoinCount>> getWomenCoinCountFlow() {
        return Z1.e_2.a((q_2) this.database, new String[]{"WomenCoinCount"}, new CoinCountLoader(this, Z1.s_2.acquire("SELECT * FROM WomenCoinCount", 0), 2));
    }

    public Flow<List<OtherCoinCount>> getOtherCoinCountFlow() {
        // Kind 3 reaches the loader's default branch, which builds OtherCoinCount.
        return Z1.e_2.a((q_2) this.database, new String[]{"OtherCoinCount"}, new CoinCountLoader(this, Z1.s_2.acquire("SELECT * FROM OtherCoinCount", 0), 3));
    }

    public SettingsProvider() {
        super();
    }

    /**
     * The message is built even when logging is off; it is written only when the tag is loggable
     * at level 3, Android's debug level.
     */
    public static void logJson(JSONObject json, String prefix) {
        String message = prefix + json.toString();
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", message, (Throwable)null);
        }
    }

    /**
     * Returns the parsed settings, or null on every other path: the cacheBehavior check at the
     * top, no stored JSON, expiry, or any exception, which is logged at error level.
     */
    public S3.b_2 loadCachedSettings(int cacheBehavior) {
        S3.b_2 settings = null;

        try {
            if (j_2.b(2, cacheBehavior)) {
                return settings;
            }

            JSONObject json = ((z4.f_2)this.otherCountInserter).t();
            if (json == null) {
                if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                    Log.d("FirebaseCrashlytics", "No cached settings data found.", (Throwable)null);
                }

                return settings;
            }

            // Parsing happens before the expiry check. The getClass() on womenCountInserter that
            // follows discards its result, but a null field throws there and the catch turns that
            // into a null return.
            S3.b_2 parsed = ((k4.c_2)this.americaCountInserter).v(json);
            logJson(json, "Loaded cached settings: ");

            ((o3.e_2)this.womenCountInserter).getClass();
            long currentTimeMillis = System.currentTimeMillis();
            // Unless j_2.b(3, cacheBehavior) holds, the parsed c field is compared with the time
            // in milliseconds: a c of 1000 with a clock of 2000 counts as expired and returns
            // null.
            if (!j_2.b(3, cacheBehavior) && parsed.c < currentTimeMillis) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Cached settings have expired.", (Throwable)null);
                }
                return settings;
            }

            settings = parsed;
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Returning cached settings.", (Throwable)null);
            }

            return settings;
        } catch (Exception ex) {
            Log.e("FirebaseCrashlytics", "Failed to get cached settings", (Throwable)ex);
            return settings;
        }
    }

    /**
     * Returns whatever the AtomicReference in womenCountClearer holds, or null if nothing was set;
     * a field of another type throws ClassCastException.
     */
    public S3.b_2 getCachedSettings() {
        return (S3.b_2)((AtomicReference)this.womenCountClearer).get();
    }

    /**
     * Each call reads all nine fields as a_2, asks each for its value in field order and builds a
     * new i_2 from them. Both clock arguments have type x2.b_2, so exchanging americaCountClearer
     * and womenCountClearer would still compile.
     */
    @Override
    public Object get() {
        Context context = (Context)
                ((a_2)this.database).get();
        p2.f_2 backendRegistry = (p2.f_2)
                ((a_2)this.stateCountInserter).get();
        v2.d eventStore = (v2.d)
                ((a_2)this.americaCountInserter).get();
        u2.d workScheduler = (u2.d)
                ((a_2)this.womenCountInserter).get();
        Executor executor = (Executor)
                ((a_2)this.otherCountInserter).get();
        w2.c_2 guard = (w2.c_2)
                ((a_2)this.stateCountClearer).get();
        x2.b_2 clock = (x2.b_2)
                ((a_2)this.americaCountClearer).get();
        x2.b_2 uptimeClock = (x2.b_2)
                ((a_2)this.womenCountClearer).get();
        v2.c_2 metricsStore = (v2.c_2)
                ((a_2)this.otherCountClearer).get();
        return  new i_2(context, backendRegistry, eventStore, workScheduler, executor, guard, clock, uptimeClock, metricsStore);
    }
}
