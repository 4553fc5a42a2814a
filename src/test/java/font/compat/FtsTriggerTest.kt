/*
 * Checks that migrating a version 1 database removes triggers whose names start with
 * room_fts_content_sync_ and keeps any other trigger. It builds the old tables and two triggers on
 * StateCoinCount with raw SQL, then lets CoinsCountDatabase.open migrate the file. Finally it
 * lists the trigger names left in sqlite_master through a separate read-only connection.
 */
package font.compat

import android.database.sqlite.SQLiteDatabase
import com.ramdroid.quartercoincollection.database.CoinsCountDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FtsTriggerTest {
    @Test
    fun aMigrationDropsRoomsFtsSyncTriggersAndKeepsOthers() {
        val app = RuntimeEnvironment.getApplication()
        // Deleting first ensures the migration starts from exactly these tables and triggers.
        app.deleteDatabase("coins_count_database")
        val file = app.getDatabasePath("coins_count_database")
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE `StateCoinCount` (`stateId` TEXT NOT NULL, `countD` INTEGER NOT NULL, `countP` INTEGER NOT NULL, PRIMARY KEY(`stateId`))")
            it.execSQL("CREATE TABLE `AmericaCoinCount` (`id` INTEGER NOT NULL, `countD` INTEGER NOT NULL, `countP` INTEGER NOT NULL, `countW` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            // This trigger carries the room_fts_content_sync_ prefix, so the test expects it to be
            // gone after the migration.
            it.execSQL("CREATE TRIGGER room_fts_content_sync_StateCoinCount_BEFORE_DELETE BEFORE DELETE ON StateCoinCount BEGIN SELECT 1; END")
            it.execSQL("CREATE TRIGGER own_trigger AFTER INSERT ON StateCoinCount BEGIN SELECT 1; END")
            it.version = 1
        }
        CoinsCountDatabase.open(app)
        SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'", null).use { c ->
                val names = generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
                // Only the trigger without the prefix remains.
                assertEquals(listOf("own_trigger"), names)
            }
        }
    }
}
