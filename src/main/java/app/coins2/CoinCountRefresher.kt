/*
 * Replaces the stored coin counts with those read from the given Uri and reports the outcome
 * through the repository's message flow. refresh reads every count and hands the list to
 * clearAndInsert. It then sums the counts for a success message, and any exception along the way
 * yields a failure message instead. clearAndInsert first empties the state, America, women and
 * other count tables, then inserts each kind filtered from the list. Each of those steps runs in
 * its own transaction, so a failure partway leaves the earlier deletions and inserts in place.
 */
package app.coins2

import android.content.Context
import android.net.Uri
import app.coin.AmericaCoinCount
import app.coin.OtherCoinCount
import app.coin.StateCoinCount
import app.coin.WomenCoinCount
import app.coin.CoinCount
import app.coin2.CoinMigrations
import com.ramdroid.quartercoincollection.R
import java.util.ArrayList

/**
 * repository supplies both the reader and the message flow, context resolves the string resources,
 * and inputUri is the source of the counts.
 */
class CoinCountRefresher(private val repository: CoinRepository,
                         private val context: Context,
                         private val inputUri: Uri) {
    suspend fun refresh() {
        try {
            // Reading happens before anything is cleared, so a read that throws leaves the stored
            // counts untouched.
            val coinCounts: ArrayList<CoinCount> = CoinRepository.readCoins(repository, context, inputUri)
            clearAndInsert(coinCounts)

            // Sums total() over every count starting from zero; for example two counts with totals
            // 3 and 5 give 8, and an empty import gives 0 and still reports success.
            val coinCounter = coinCounts.fold(0) { counter, coinOrCoinCount ->
                counter + coinOrCoinCount.total()
            }
            repository.messages.emit(context.getString(R.string.coincount_import_success,
                    coinCounter))
        } catch (ex: Exception) {
            // Reached for a failed read as well as a failed clear or insert; the exception itself
            // is dropped and only the generic failed text is emitted.
            repository.messages.emit(context.getString(R.string.coincount_import_failed))
        }
    }

    /**
     * Runs all four clears before any insert, so rows already stored never mix with imported ones;
     * entries whose type matches none of the four filters below are never inserted.
     */
    private suspend fun clearAndInsert(nonNullCoinCounts: ArrayList<CoinCount>) {

        // Empty all count tables before inserting the imported counts
        val stateDao = CoinMigrations.getDatabase().coinsCountDao()
        val stateDb = stateDao.database as Z1.q_2
        stateDb.assertNotSuspendingTransaction()
        val clearState = stateDao.stateCountClearer as Z1.u_2
        // The statement taken here is handed back in the outer finally, so it returns to
        // clearState even when the delete or the commit throws.
        val clearStateStatement = clearState.acquire()
        try {
            stateDb.beginTransaction()
            try {
                // The transaction is marked successful only after the delete returns; if the
                // delete throws, endTransaction runs without that mark.
                clearStateStatement.executeUpdateDelete()
                stateDb.setTransactionSuccessful()
            } finally {
                stateDb.endTransaction()
            }
        } finally {
            clearState.release(clearStateStatement)
        }

        // The DAO and database are looked up again for every step, and each clear below repeats
        // the state pattern with its own clearer and statement.
        val americaDao = CoinMigrations.getDatabase().coinsCountDao()
        val americaDb = americaDao.database as Z1.q_2
        americaDb.assertNotSuspendingTransaction()
        val clearAmerica = americaDao.americaCountClearer as Z1.u_2
        val clearAmericaStatement = clearAmerica.acquire()
        try {
            americaDb.beginTransaction()
            try {
                clearAmericaStatement.executeUpdateDelete()
                americaDb.setTransactionSuccessful()
            } finally {
                americaDb.endTransaction()
            }
        } finally {
            clearAmerica.release(clearAmericaStatement)
        }

        val womenDao = CoinMigrations.getDatabase().coinsCountDao()
        val womenDb = womenDao.database as Z1.q_2
        womenDb.assertNotSuspendingTransaction()
        val clearWomen = womenDao.womenCountClearer as Z1.u_2
        val clearWomenStatement = clearWomen.acquire()
        try {
            womenDb.beginTransaction()
            try {
                clearWomenStatement.executeUpdateDelete()
                womenDb.setTransactionSuccessful()
            } finally {
                womenDb.endTransaction()
            }
        } finally {
            clearWomen.release(clearWomenStatement)
        }

        val otherDao = CoinMigrations.getDatabase().coinsCountDao()
        val otherDb = otherDao.database as Z1.q_2
        otherDb.assertNotSuspendingTransaction()
        val clearOther = otherDao.otherCountClearer as Z1.u_2
        val clearOtherStatement = clearOther.acquire()
        try {
            otherDb.beginTransaction()
            try {
                clearOtherStatement.executeUpdateDelete()
                otherDb.setTransactionSuccessful()
            } finally {
                otherDb.endTransaction()
            }
        } finally {
            clearOther.release(clearOtherStatement)
        }

        // Keeps only StateCoinCount entries in list order; if there are none, an empty list is
        // still passed to the inserter.
        val stateInsertDao = CoinMigrations.getDatabase().coinsCountDao()
        val stateCoinCount = ArrayList<StateCoinCount>()
        for (coinCount in nonNullCoinCounts) {
            if(coinCount is StateCoinCount) {
                stateCoinCount.add(coinCount)
            }
        }
        val stateInsertDb = stateInsertDao.database as Z1.q_2
        stateInsertDb.assertNotSuspendingTransaction()
        // Each insert has its own begin, mark and end sequence, separate from the clears, so the
        // four inserts succeed or fail one table at a time.
        stateInsertDb.beginTransaction()
        try {
            (stateInsertDao.stateCountInserter as Z1.h).insert(stateCoinCount)
            stateInsertDb.setTransactionSuccessful()
        } finally {
            stateInsertDb.endTransaction()
        }

        val americaInsertDao = CoinMigrations.getDatabase().coinsCountDao()
        val americaCount = ArrayList<AmericaCoinCount>()
        for (coinCount in nonNullCoinCounts) {
            if(coinCount is AmericaCoinCount) {
                americaCount.add(coinCount)
            }
        }
        val americaInsertDb = americaInsertDao.database as Z1.q_2
        americaInsertDb.assertNotSuspendingTransaction()
        americaInsertDb.beginTransaction()
        try {
            (americaInsertDao.americaCountInserter as Z1.h).insert(americaCount)
            americaInsertDb.setTransactionSuccessful()
        } finally {
            americaInsertDb.endTransaction()
        }

        val womenInsertDao = CoinMigrations.getDatabase().coinsCountDao()
        val womenCount = ArrayList<WomenCoinCount>()
        for (coinCount in nonNullCoinCounts) {
            if(coinCount is WomenCoinCount) {
                womenCount.add(coinCount)
            }
        }
        val womenInsertDb = womenInsertDao.database as Z1.q_2
        womenInsertDb.assertNotSuspendingTransaction()
        womenInsertDb.beginTransaction()
        try {
            (womenInsertDao.womenCountInserter as Z1.h).insert(womenCount)
            womenInsertDb.setTransactionSuccessful()
        } finally {
            womenInsertDb.endTransaction()
        }

        // Last step: a failure here leaves the state, America and women tables already filled from
        // the import.
        val otherInsertDao = CoinMigrations.getDatabase().coinsCountDao()
        val otherCount = ArrayList<OtherCoinCount>()
        for (coinCount in nonNullCoinCounts) {
            if(coinCount is OtherCoinCount) {
                otherCount.add(coinCount)
            }
        }
        val otherInsertDb = otherInsertDao.database as Z1.q_2
        otherInsertDb.assertNotSuspendingTransaction()
        otherInsertDb.beginTransaction()
        try {
            (otherInsertDao.otherCountInserter as Z1.h).insert(otherCount)
            otherInsertDb.setTransactionSuccessful()
        } finally {
            otherInsertDb.endTransaction()
        }
    }
}
