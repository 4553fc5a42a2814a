/*
 * The map screen's top-bar title, held as a ready-made composable lambda. Each call looks up the
 * map string for the composer it is given and hands that text to M.E1_2.b as its first argument.
 */
package settings;

import com.ramdroid.quartercoincollection.R;
import kotlin.jvm.functions.Function2;

/** The title of the map screen's top bar (TypefaceCompatBase.TopLevelScreen): "Map". */
public final class SettingsTopBar {
    public static final X.a_2 title = new X.a_2(-1386536950, false, (Function2) (composer, changed) -> {
        // The composer arrives untyped through Function2, so it is cast before the resource
        // lookup.
        P.q_2 c = (P.q_2) composer;
        M.E1_2.b(font.compat.TypefaceCompatBase.stringResource(R.string.map, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
}
