package app.coins2

import collection.initializeBackupDataSource
import model.RegionFilter

/**
 * Task for persisting the given data source setting to data store.
 *
 * @param dataSource The data source value to save
 */
suspend fun CoinRepository.seedCoinDataTask(dataSource: RegionFilter) {
    // The dataSource value is passed on unchanged; this task does nothing else with it.
    collection.initializeBackupDataSource(dataSource)
}
