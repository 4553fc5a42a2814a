/*
 * Exports the coin counts of four categories as one JSON array to a document URI and reports the
 * outcome through messages. Each DAO flow is read once, its rows converted and serialized with
 * Gson; a failure message replaces the success one if writing or counting throws.
 */
package app.coins2

import android.content.Context
import android.net.Uri
import collection.CoinCountItem
import com.google.gson.Gson
import com.ramdroid.quartercoincollection.R
import com.ramdroid.quartercoincollection.database.CoinsCountDatabase
import java.io.OutputStreamWriter
import kotlinx.coroutines.flow.first

suspend fun CoinRepository.exportCoinsCsvTask(context: Context, fileUri: Uri) {
    val database = CoinsCountDatabase.getInstance()

    val stateFlow = database.coinsCountDao().getStateCoinCountFlow()
    val americaFlow = database.coinsCountDao().getAmericaCoinCountFlow()
    val womenFlow = database.coinsCountDao().getWomenCoinCountFlow()
    val otherFlow = database.coinsCountDao().getOtherCoinCountFlow()

    // first() takes only the current emission of each flow, so the export is a one-time snapshot
    // read in sequence.
    val stateList = stateFlow.first()
    val americaList = americaFlow.first()
    val womenList = womenFlow.first()
    val otherList = otherFlow.first()

    val items = mutableListOf<CoinCountItem>()
    // Rows that convert to null are left out; file order is state, America, women, then other.
    items += stateList.mapNotNull { it.toCoinCountItem() }
    items += americaList.mapNotNull { it.toCoinCountItem() }
    items += womenList.mapNotNull { it.toCoinCountItem() }
    items += otherList.mapNotNull { it.toCoinCountItem() }

    val gson = Gson()
    val json = gson.toJson(items)

    // Only writing the file and reporting the result are covered; query or serialization errors propagate.
    try {
        // Mode "wt" truncates existing content, so an older, longer file leaves no tail.
        context.contentResolver.openOutputStream(fileUri, "wt")?.use { out ->
            OutputStreamWriter(out).use { writer ->
                writer.write(json)
            }
        }

        // Summed over the raw rows, so rows dropped by mapNotNull are still counted.
        val totalCount = stateList.fold(0) { acc, item -> acc + item.total() } +
            americaList.fold(0) { acc, item -> acc + item.total() } +
            womenList.fold(0) { acc, item -> acc + item.total() } +
            otherList.fold(0) { acc, item -> acc + item.total() }

        messages.emit(
            context.getString(R.string.export_coins_csv_success, totalCount)
        )
    } catch (e: Exception) {
        messages.emit(
            context.getString(R.string.export_coins_csv_failed)
        )
    }
}
