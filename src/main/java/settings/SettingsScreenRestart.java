/*
 * A restart lambda for the map screen's top bar. Each invoke calls
 * TypefaceCompatBase.TopLevelScreen again with the navController captured at construction, the
 * composer it is given, and the captured changed value ORed with 1 and passed through P.d.Y.
 */
package settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Runs TypefaceCompatBase.TopLevelScreen (the map screen's top bar) again (variant 0). */
public final class SettingsScreenRestart extends Lambda implements Function2 {
    private final P1.C_2 navController;
    private final int changed;

    public SettingsScreenRestart(P1.C_2 navController, int changed, int variant) {
        super(2);
        this.navController = navController;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        font.compat.TypefaceCompatBase.TopLevelScreen(navController, (P.q_2) composer, P.d.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
