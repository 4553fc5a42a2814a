// Placeholder, not outside code: app.screens.StatisticsScreen (StatsAndSettingsDestinationLambda's
// "Statistics" route), which is not written yet. It shows nothing. Delete this file when the real
// one is written in src/main/java (StatisticsScreen.kt there holds the statistics top bar so far).
package app.screens

fun StatisticsScreen(viewModel: app.coins2.CollectionViewModel, navController: P1.C_2, composer: P.q_2, changed: Int) {
}
