/*
 * Writes a version 1 schema by hand with one America row, opens the file through
 * CoinsCountDatabase, and checks that the migrated database keeps the row and reads an empty set
 * of other-coin counts.
 */
package com.ramdroid.quartercoincollection.database

import android.database.sqlite.SQLiteDatabase
import app.coin.AmericaCoinCount
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoinsCountDatabaseTest {
    @Test
    fun aVersion1FileIsMigratedToVersion4KeepingItsCounts() {
        val app = RuntimeEnvironment.getApplication()
        // Deleting first ensures the file holds only this hand-made schema and not a database left
        // by an earlier test.
        app.deleteDatabase("coins_count_database")
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("coins_count_database"), null).use {
            it.execSQL("CREATE TABLE `StateCoinCount` (`stateId` TEXT NOT NULL, `countD` INTEGER NOT NULL, `countP` INTEGER NOT NULL, PRIMARY KEY(`stateId`))")
            it.execSQL("CREATE TABLE `AmericaCoinCount` (`id` INTEGER NOT NULL, `countD` INTEGER NOT NULL, `countP` INTEGER NOT NULL, `countW` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            it.execSQL("INSERT INTO AmericaCoinCount VALUES (?, ?, ?, ?)", arrayOf(1, 2, 3, 4))
            // Setting SQLite's user_version to 1 makes the following open migrate the file from
            // version 1.
            it.version = 1
        }
        CoinsCountDatabase.open(app)
        val dao = CoinsCountDatabase.getInstance().coinsCountDao()
        // The raw row (1, 2, 3, 4) in id, D, P, W order reads back as AmericaCoinCount(1, 2, 3, 0,
        // 4). The migrated row has a count of 0 placed between P and W.
        assertEquals(listOf(AmericaCoinCount(1, 2, 3, 0, 4)), runBlocking { dao.americaCoinCountFlow.first() })
        assertEquals(0, runBlocking { dao.otherCoinCountFlow.first() }.size)
    }
}
