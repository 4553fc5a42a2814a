// Placeholder, not outside code: src/main/java/app/ui/settings/SettingsNavLambda.java (top-bar icons
// and titles), which is not in the build yet; only the main screen's Statistics (variant 0) and
// Settings (1) buttons, as that file has them, and nothing for the other variants. Delete this file
// when that one joins the build.
package app.ui.settings;

public final class SettingsNavLambda implements n5.e_2 {
    private final P1.C_2 navController;
    private final int variant;

    public SettingsNavLambda(P1.C_2 navController, int variant) {
        this.navController = navController;
        this.variant = variant;
    }

    @Override
    public Object j(Object composer, Object changed) {
        if (variant < 2) {
            M.N0_2.d((n5.a_2) () -> {
                P1.C_2.n(navController, variant == 0 ? "Statistics" : "Settings");
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, variant == 0 ? MenuItems.secondItem : MenuItems.fifthItem, (P.q_2) composer, 196608);
        }
        return kotlin.Unit.INSTANCE;
    }
}
