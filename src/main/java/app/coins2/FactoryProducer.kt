package app.coins2

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.coin2.CoinMigrations
import com.ramdroid.quartercoincollection.ui.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The settings screen's actions on the collection: 0 resets every count (the confirm dialog's
 * action), 1 imports the counts from a file the user picks, 2 exports them to a file the user
 * picks. The picked file comes back to MainActivity.onActivityResult under the index.
 */
class FactoryProducer(private val activity: MainActivity, private val index: Int) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> activity.viewModel.viewModelScope.launch(Dispatchers.IO) { resetCounts() }
            1 -> activity.startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE).setType("application/json"), index)
            else -> activity.startActivityForResult(Intent(Intent.ACTION_CREATE_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
                .putExtra(Intent.EXTRA_TITLE, "coins.json"), index)
        }
    }

    /** Empties the four count tables, so every coin counts zero. */
    private fun resetCounts() {
        val dao = CoinMigrations.getDatabase().coinsCountDao()
        val database = dao.database as Z1.q_2
        for (clearer in listOf(dao.stateCountClearer, dao.americaCountClearer, dao.womenCountClearer, dao.otherCountClearer)) {
            val statement = (clearer as Z1.u_2).acquire()
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
                clearer.release(statement)
            }
        }
    }
}
