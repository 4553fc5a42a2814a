package app.coins2

import android.content.Context
import android.net.Uri
import app.coin.AmericaCoinCount
import app.coin.CoinCount
import app.coin.OtherCoinCount
import app.coin.StateCoinCount
import app.coin.WomenCoinCount
import app.coin.catalog.CoinItem
import app.coin.category.CoinCategory
import collection.CoinCountItem
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import collection.CoinRepository as SettingsStore

/**
 * The app's coin data: the four series with the user's counts, kept up to date from the
 * databases once loadCoins started them (populateStates does at start), which series are still
 * loading (by ordinal), and the messages for the user.
 */
class CoinRepository(context: Context) {
    val stateCoins = MutableStateFlow<List<CoinItem>>(emptyList())
    val americaCoins = MutableStateFlow<List<CoinItem>>(emptyList())
    val womenCoins = MutableStateFlow<List<CoinItem>>(emptyList())
    val otherCoins = MutableStateFlow<List<CoinItem>>(emptyList())
    val loadingStates = MutableStateFlow(listOf(true, true, true, true))
    // The last message stays for a screen that subscribes after it was sent.
    val messages = MutableSharedFlow<String>(replay = 1)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    // The settings, in the preferences store.
    val collection = SettingsStore(context)

    // Starts keeping one series loaded; it runs as long as the app, so it is not awaited.
    fun loadCoins(context: Context, type: CoinCategory) {
        scope.launch { CoinListLoader(type, context, this@CoinRepository).load() }
    }

    suspend fun loadItems(items: List<CoinItem>, category: CoinCategory) = refreshState(items, category, this)

    companion object {
        /**
         * The counts in the file at uri, as exportCoinsCsvTask writes them. Throws when the file is
         * not such JSON.
         */
        suspend fun readCoins(repository: CoinRepository, context: Context, uri: Uri): ArrayList<CoinCount> = withContext(Dispatchers.IO) {
            val items = context.contentResolver.openInputStream(uri)!!.reader().use { Gson().fromJson(it, Array<CoinCountItem>::class.java) }
            items.mapTo(ArrayList()) {
                when (it.category) {
                    CoinCategory.State -> StateCoinCount(it.countD, it.countP, it.id)
                    CoinCategory.America -> AmericaCoinCount(it.id.toInt(), it.countD, it.countP, it.countS, it.countW)
                    CoinCategory.Women -> WomenCoinCount(it.id.toInt(), it.countD, it.countP, it.countS)
                    CoinCategory.Other -> OtherCoinCount(it.id.toInt(), it.countD, it.countP, it.countS, it.countW)
                }
            }
        }
    }
}
