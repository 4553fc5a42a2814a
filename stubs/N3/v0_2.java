// Stands in for the two Room DBUtil functions that R8 merged into N3.v0_2: query (S) and
// dropFtsSyncTriggers (D). Their readable copies are in font.compat.TypefaceCompatBase, which is
// not in the build yet; when it is, the callers go to it and this file goes.
package N3;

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
}
