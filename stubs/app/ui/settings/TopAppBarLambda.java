// Placeholder, not outside code: the constructor of src/main/java/app/ui/settings/TopAppBarLambda.java
// (the main screen's top-bar actions), which is not in the build yet. It shows nothing. Delete this
// file when that one joins the build.
package app.ui.settings;

public final class TopAppBarLambda {
    public TopAppBarLambda(app.coin.category.CoinCategory category, P1.C_2 navController, n5.a_2 config,
            P.Y_2 locationState, P.Y_2 permissionLauncher, app.coins2.CollectionViewModel viewModel, android.content.Context context) {
    }
}
