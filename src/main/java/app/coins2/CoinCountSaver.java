/*
 * Writes one coin's per-mint counts as a single entity through the coin-count DAO, run as a
 * two-argument coroutine lambda. invoke builds a fresh instance through create and calls
 * invokeSuspend on it directly, passing Unit as the result to check. invokeSuspend branches on the
 * ordinal of the coin's coinType. For each of ordinals 0 to 3 it takes the first list entry for
 * each mint that series stores, turns a missing mint into 0, builds the matching count entity and
 * passes it to that series' inserter between calls on the DAO's database object. Any other ordinal
 * writes nothing and still returns Unit.
 */
package app.coins2;

import app.coin.AmericaCoinCount;
import app.coin.MintCount;
import app.coin.OtherCoinCount;
import app.coin.StateCoinCount;
import app.coin.WomenCoinCount;
import app.coin.catalog.CoinItem;
import app.coin2.CoinInsertAdapter;
import app.coin2.CoinMigrations;
import app.coin2.SettingsProvider;
import app.mint.Mint;

import com.ramdroid.quartercoincollection.database.CoinsCountDatabase;

import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine body writes one coin's per-mint counts into the count table for its series. Each
 * run goes through a fresh instance built by create.
 */
public final class CoinCountSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Coin being saved. Its coinType ordinal picks the branch. Ordinal 0 keys the row by state.id,
     * while ordinals 1 to 3 key it by the coin's own id.
     */
    public final CoinItem $coin;
    /**
     * Counts to save, looked up by mint. Only the first entry for a mint is read, so later
     * duplicates are ignored. A mint with no entry is stored as 0, so an empty list stores zero
     * for every mint the branch reads.
     */
    public final List<MintCount> $entries;

    /**
     * Arity 2 matches the Function2 interface. The continuation goes to SuspendLambda, and the two
     * captured values are kept as given.
     */
    public CoinCountSaver(CoinItem coinItem, List<MintCount> list, Continuation continuation) {
        super(2, continuation);
        this.$coin = coinItem;
        this.$entries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // This builds a fresh instance for the continuation and runs it. The scope is passed to create,
        // which ignores it.
        CoinCountSaver saver = (CoinCountSaver) create(scope, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, so the caller always gets Unit.
        // invokeSuspend has no catch, so an exception thrown by the insert propagates out of this
        // call.
        saver.invokeSuspend(unit);
        return unit;
    }

    // Stores the per-mint counts in the table that matches the coin's series.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows the exception when obj is a failed Result. The Unit passed by invoke is not a
        // failure, so execution continues.
        ResultKt.throwOnFailure(obj);
        // The branches use the ordinal rather than the enum constant, so the declaration order of
        // the coinType enum decides which table a coin goes to.
        int ordinal = this.$coin.coinType.ordinal();
        List<MintCount> list = this.$entries;
        // Shared by every search below. Each loop sets it either to the first matching entry or
        // back to null, so no value carries over from one mint's search to the next.
        Object match;
        // Ordinal 0 stores only D and P; any S or W entries in the list are ignored. The row is
        // keyed by the coin's state id, not by its own id.
        if (ordinal == 0) {
            CoinsCountDatabase companion = CoinsCountDatabase.Companion;
            SettingsProvider dao = CoinMigrations.getDatabase().coinsCountDao();
            String siteCode = this.$coin.state.id;
            Iterator<MintCount> it = list.iterator();
            // Linear search for the first D entry. Example: entries [P:5, D:3, D:7] give match =
            // D:3, so dCount is 3 and the D:7 entry is never read.
            while (true) {
                if (it.hasNext()) {
                    MintCount next = it.next();
                    if (next.mint == Mint.D) {
                        match = next;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            MintCount mintCount = (MintCount) match;
            // A null match means the list has no D entry, so the count defaults to 0 instead of
            // failing.
            int dCount = mintCount != null ? mintCount.count : 0;
            Iterator<MintCount> it2 = list.iterator();
            while (true) {
                if (it2.hasNext()) {
                    MintCount next2 = it2.next();
                    if (next2.mint == Mint.P) {
                        match = next2;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            MintCount mintCount2 = (MintCount) match;
            int pCount = mintCount2 != null ? mintCount2.count : 0;
            // The constructor takes the D count first, then the P count, then the key.
            StateCoinCount entity = new StateCoinCount(dCount, pCount, siteCode);
            // b() is called first, and the insert runs between c() and m() on the DAO's database
            // object. j() sits in finally, so it runs whether or not the insert throws; m() is
            // reached only when f returns normally. The other three branches repeat this exact
            // sequence.
            Z1.q_2 db = (Z1.q_2) dao.database;
            db.b();
            db.c();
            try {
                ((CoinInsertAdapter) dao.stateCountInserter).f(entity);
                db.m();
            } finally {
                db.j();
            }
        } else if (ordinal == 1) {
            CoinsCountDatabase companion = CoinsCountDatabase.Companion;
            SettingsProvider dao = CoinMigrations.getDatabase().coinsCountDao();
            Iterator<MintCount> it3 = list.iterator();
            while (true) {
                if (it3.hasNext()) {
                    MintCount next3 = it3.next();
                    if (next3.mint == Mint.D) {
                        match = next3;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            MintCount mintCount3 = (MintCount) match;
            int dCount = mintCount3 != null ? mintCount3.count : 0;
            Iterator<MintCount> it4 = list.iterator();
            while (true) {
                if (it4.hasNext()) {
                    MintCount next4 = it4.next();
                    if (next4.mint == Mint.P) {
                        match = next4;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            MintCount mintCount4 = (MintCount) match;
            int pCount = mintCount4 != null ? mintCount4.count : 0;
            Iterator<MintCount> it5 = list.iterator();
            while (true) {
                if (it5.hasNext()) {
                    MintCount next5 = it5.next();
                    if (next5.mint == Mint.S) {
                        match = next5;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            MintCount mintCount5 = (MintCount) match;
            int sCount = mintCount5 != null ? mintCount5.count : 0;
            Iterator<MintCount> it6 = list.iterator();
            while (true) {
                if (it6.hasNext()) {
                    MintCount next6 = it6.next();
                    if (next6.mint == Mint.W) {
                        match = next6;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            MintCount mintCount6 = (MintCount) match;
            int wCount = mintCount6 != null ? mintCount6.count : 0;
            // Constructor order is id, then the D, P, S and W counts.
            AmericaCoinCount entity2 = new AmericaCoinCount(this.$coin.id, dCount, pCount, sCount, wCount);
            Z1.q_2 db2 = (Z1.q_2) dao.database;
            db2.b();
            db2.c();
            try {
                ((CoinInsertAdapter) dao.americaCountInserter).f(entity2);
                db2.m();
            } finally {
                db2.j();
            }
        } else if (ordinal == 2) {
            CoinsCountDatabase companion = CoinsCountDatabase.Companion;
            SettingsProvider dao = CoinMigrations.getDatabase().coinsCountDao();
            Iterator<MintCount> it7 = list.iterator();
            while (true) {
                if (it7.hasNext()) {
                    MintCount next7 = it7.next();
                    if (next7.mint == Mint.D) {
                        match = next7;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            MintCount mintCount7 = (MintCount) match;
            int dCount = mintCount7 != null ? mintCount7.count : 0;
            Iterator<MintCount> it8 = list.iterator();
            while (true) {
                if (it8.hasNext()) {
                    MintCount next8 = it8.next();
                    if (next8.mint == Mint.P) {
                        match = next8;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            MintCount mintCount8 = (MintCount) match;
            int pCount = mintCount8 != null ? mintCount8.count : 0;
            Iterator<MintCount> it9 = list.iterator();
            while (true) {
                if (it9.hasNext()) {
                    MintCount next9 = it9.next();
                    if (next9.mint == Mint.S) {
                        match = next9;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            MintCount mintCount9 = (MintCount) match;
            int sCount = mintCount9 != null ? mintCount9.count : 0;
            // Constructor order is id, then the D, P and S counts. The entity goes to the
            // women-series inserter.
            WomenCoinCount entity3 = new WomenCoinCount(this.$coin.id, dCount, pCount, sCount);
            Z1.q_2 db3 = (Z1.q_2) dao.database;
            db3.b();
            db3.c();
            try {
                ((CoinInsertAdapter) dao.womenCountInserter).f(entity3);
                db3.m();
            } finally {
                db3.j();
            }
        } else if (ordinal == 3) {
            CoinsCountDatabase companion = CoinsCountDatabase.Companion;
            SettingsProvider dao = CoinMigrations.getDatabase().coinsCountDao();
            Iterator<MintCount> it11 = list.iterator();
            while (true) {
                if (it11.hasNext()) {
                    MintCount next11 = it11.next();
                    if (next11.mint == Mint.D) {
                        match = next11;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            MintCount mintCount11 = (MintCount) match;
            int dCount = mintCount11 != null ? mintCount11.count : 0;
            Iterator<MintCount> it12 = list.iterator();
            while (true) {
                if (it12.hasNext()) {
                    MintCount next12 = it12.next();
                    if (next12.mint == Mint.P) {
                        match = next12;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            MintCount mintCount12 = (MintCount) match;
            int pCount = mintCount12 != null ? mintCount12.count : 0;
            Iterator<MintCount> it13 = list.iterator();
            while (true) {
                if (it13.hasNext()) {
                    MintCount next13 = it13.next();
                    if (next13.mint == Mint.S) {
                        match = next13;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            MintCount mintCount13 = (MintCount) match;
            int sCount = mintCount13 != null ? mintCount13.count : 0;
            Iterator<MintCount> it14 = list.iterator();
            while (true) {
                if (it14.hasNext()) {
                    MintCount next14 = it14.next();
                    if (next14.mint == Mint.W) {
                        match = next14;
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            MintCount mintCount14 = (MintCount) match;
            int wCount = mintCount14 != null ? mintCount14.count : 0;
            OtherCoinCount entity4 = new OtherCoinCount(this.$coin.id, dCount, pCount, sCount, wCount);
            Z1.q_2 db4 = (Z1.q_2) dao.database;
            db4.b();
            db4.c();
            try {
                ((CoinInsertAdapter) dao.otherCountInserter).f(entity4);
                db4.m();
            } finally {
                db4.j();
            }
        }
        // Reached after any branch, and also when the ordinal is outside 0 to 3; in that case
        // nothing is written.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds a new instance holding the same coin and list references, bound to the given
     * continuation. The first argument is not used.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoinCountSaver(this.$coin, this.$entries, continuation);
    }
}
