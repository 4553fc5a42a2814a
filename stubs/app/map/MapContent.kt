// Placeholder, not outside code: the map screen (app.map.MapContent, issue "Map"), which is not in
// the build yet. It shows nothing, and its route has no destination yet. Delete this file when the
// map screen joins the build.
package app.map

fun MapContent(viewModel: app.coins2.CollectionViewModel, navController: P1.C_2, coinType: app.coin.category.CoinCategory,
        onAction: () -> Unit, composer: P.q_2, changed: Int) {
}
