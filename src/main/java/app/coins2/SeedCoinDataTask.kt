package app.coins2

/**
 * Task for persisting the given data source setting to data store.
 *
 * @param dataSource The data source value to save
 */
suspend fun CoinRepository.seedCoinDataTask(dataSource: CoinDataSource) {
    // The dataSource value is passed on unchanged; this task does nothing else with it.
    collection.initializeBackupDataSource(dataSource)
}
