// Placeholder, not outside code: the constructor of src/main/java/app/ui/settings/SettingsNavLambda.java
// (top-bar icons and titles), which is not in the build yet. It shows nothing. Delete this file
// when that one joins the build.
package app.ui.settings;

public final class SettingsNavLambda implements n5.e_2 {
    public SettingsNavLambda(P1.C_2 navController, int variant) {
    }

    @Override
    public Object j(Object composer, Object changed) {
        return null;
    }
}
