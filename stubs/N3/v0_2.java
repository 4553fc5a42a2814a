// Stands in for the functions that R8 merged into N3.v0_2: Room's DBUtil query (S) and
// dropFtsSyncTriggers (D), Compose's stringResource (d0, from the app's real resources), and the
// app's info banner (o) and title row (b). Their readable copies are in
// font.compat.TypefaceCompatBase (InfoBanner, CountItem, ...), which is not in the build yet; when
// it is, the callers go to it and this file goes. Until then o and b show nothing.
package N3;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;

public final class v0_2 {
    public static Cursor S(Z1.q_2 db, Z1.s_2 query) {
        return db.a.v.rawQuery(query.sql, null);
    }

    public static void D(e2.b_2 connection) {
        ArrayList<String> triggers = new ArrayList<>();
        try (Cursor cursor = connection.v.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)) {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                connection.e("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    public static String d0(int id, P.q_2 composer) {
        return ((Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static void o(int changed, P.q_2 composer) {
    }

    public static void b(b0.o_2 modifier, app.coin.catalog.TitleItem item, boolean selected, P.q_2 composer, int changed) {
    }
}
