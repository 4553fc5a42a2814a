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

class CoinCountRefresher(private val repository: CoinRepository,
                         private val context: Context,
                         private val inputUri: Uri) {
    suspend fun refresh() {
        try {
            // The file is read before any table is cleared, so a failed read leaves the stored
            // counts untouched.
            val coinCounts: ArrayList<CoinCount> = CoinRepository.readCoins(repository, context, inputUri)
            clearAndInsert(coinCounts)

            // Sums total() over every imported entry, e.g. totals 3, 0 and 2 give 5 for the
            // success message. Entries of a type other than the four count classes are counted
            // here but never inserted.
            val coinCounter = coinCounts.fold(0) { counter, coinOrCoinCount ->
                counter + coinOrCoinCount.total()
            }
            repository.messages.emit(context.getString(R.string.coincount_import_success,
                    coinCounter))
        } catch (ex: Exception) {
            repository.messages.emit(context.getString(R.string.coincount_import_failed))
        }
    }

    /**
     * All four count tables are emptied before any insert, so the import replaces the stored
     * counts instead of adding to them. Each clear and each insert commits in its own transaction.
     * An exception partway leaves the earlier steps committed, which can leave some tables empty.
     */
    private suspend fun clearAndInsert(nonNullCoinCounts: ArrayList<CoinCount>) {

        // Empty all count tables before inserting the imported counts
        val stateDao = CoinMigrations.getDatabase().countDao()
        val stateDb = stateDao.db
        // Room rejects this blocking transaction if called inside a suspending transaction.
        stateDb.assertNotSuspendingTransaction()
        val clearState = stateDao.clearStateStatement
        val clearStateStatement = clearState.acquire()
        try {
            stateDb.beginTransaction()
            try {
                clearStateStatement.executeUpdateDelete()
                // Without this mark, endTransaction rolls the delete back.
                stateDb.setTransactionSuccessful()
            } finally {
                stateDb.endTransaction()
            }
        } finally {
            // Hands the shared statement back even if the delete throws.
            clearState.release(clearStateStatement)
        }

        val americaDao = CoinMigrations.getDatabase().countDao()
        val americaDb = americaDao.db
        americaDb.assertNotSuspendingTransaction()
        val clearAmerica = americaDao.clearAmericaStatement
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

        val womenDao = CoinMigrations.getDatabase().countDao()
        val womenDb = womenDao.db
        womenDb.assertNotSuspendingTransaction()
        val clearWomen = womenDao.clearWomenStatement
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

        val otherDao = CoinMigrations.getDatabase().countDao()
        val otherDb = otherDao.db
        otherDb.assertNotSuspendingTransaction()
        val clearOther = otherDao.clearOtherStatement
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

        // Every category's insert still runs when the import has no rows of that type, leaving
        // that table empty.
        val stateInsertDao = CoinMigrations.getDatabase().countDao()
        val stateCoinCount = ArrayList<StateCoinCount>()
        for (coinCount in nonNullCoinCounts) {
            if(coinCount is StateCoinCount) {
                stateCoinCount.add(coinCount)
            }
        }
        val stateInsertDb = stateInsertDao.db
        stateInsertDb.assertNotSuspendingTransaction()
        stateInsertDb.beginTransaction()
        try {
            stateInsertDao.stateInserter.insert(stateCoinCount)
            stateInsertDb.setTransactionSuccessful()
        } finally {
            stateInsertDb.endTransaction()
        }

        val americaInsertDao = CoinMigrations.getDatabase().countDao()
        val americaCount = ArrayList<AmericaCoinCount>()
        for (coinCount in nonNullCoinCounts) {
            if(coinCount is AmericaCoinCount) {
                americaCount.add(coinCount)
            }
        }
        val americaInsertDb = americaInsertDao.db
        americaInsertDb.assertNotSuspendingTransaction()
        americaInsertDb.beginTransaction()
        try {
            americaInsertDao.americaInserter.insert(americaCount)
            americaInsertDb.setTransactionSuccessful()
        } finally {
            americaInsertDb.endTransaction()
        }

        val womenInsertDao = CoinMigrations.getDatabase().countDao()
        val womenCount = ArrayList<WomenCoinCount>()
        for (coinCount in nonNullCoinCounts) {
            if(coinCount is WomenCoinCount) {
                womenCount.add(coinCount)
            }
        }
        val womenInsertDb = womenInsertDao.db
        womenInsertDb.assertNotSuspendingTransaction()
        womenInsertDb.beginTransaction()
        try {
            womenInsertDao.womenInserter.insert(womenCount)
            womenInsertDb.setTransactionSuccessful()
        } finally {
            womenInsertDb.endTransaction()
        }

        val otherInsertDao = CoinMigrations.getDatabase().countDao()
        val otherCount = ArrayList<OtherCoinCount>()
        for (coinCount in nonNullCoinCounts) {
            if(coinCount is OtherCoinCount) {
                otherCount.add(coinCount)
            }
        }
        val otherInsertDb = otherInsertDao.db
        otherInsertDb.assertNotSuspendingTransaction()
        otherInsertDb.beginTransaction()
        try {
            otherInsertDao.otherInserter.insert(otherCount)
            otherInsertDb.setTransactionSuccessful()
        } finally {
            otherInsertDb.endTransaction()
        }
    }
}
