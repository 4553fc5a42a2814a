// Stands in for Room's RoomDatabase (androidx.room, obfuscated Z1.q_2) with the part of its builder and
// RoomOpenHelper that the app needs: opens the file with Android's SQLiteOpenHelper and runs the
// generated delegate's create, migrate, check and open steps as Room does. Transactions go to the
// open SQLiteDatabase; each finished one moves `changes`, on which the flows of Z1.e_2 query again.
package Z1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.coin2.CoinMigration;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class q_2 {
    public static int p;
    // The open connection, set by the delegate's onOpen.
    public e2.b_2 a;
    // The database callbacks: none are registered.
    public List g;
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

    /**
     * Opens the file at the delegate's version. A new file gets the delegate's tables; an older one
     * runs the migrations from its version up, then the delegate's check. R8 merged Room's Migration
     * into app.coin2.CoinMigration, so migrations come as that class. Returns true when this call
     * created the file.
     */
    public final boolean open(Context context, String name, r_2 delegate, CoinMigration... migrations) {
        boolean[] created = {false};
        new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.a(new e2.b_2(db));
                delegate.h();
                created[0] = true;
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                e2.b_2 connection = new e2.b_2(db);
                delegate.j(connection);
                for (int version = from; version < to; ) {
                    CoinMigration step = null;
                    for (CoinMigration migration : migrations) {
                        if (migration.startVersion == version && migration.endVersion <= to) {
                            step = migration;
                        }
                    }
                    if (step == null) {
                        throw new IllegalStateException("A migration from " + version + " to " + to + " was required but not found.");
                    }
                    step.migrate(connection);
                    version = step.endVersion;
                }
                F2.L_2 result = delegate.k(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
                }
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                delegate.i(new e2.b_2(db));
            }
        }.getWritableDatabase();
        return created[0];
    }

    // Room's invalidation tracker set-up: here the tracker is `changes`.
    public void k(e2.b_2 connection) {
    }

    // assertNotSuspendingTransaction: this app has no suspending transactions.
    public void b() {
    }

    // beginTransaction
    public void c() {
        a.v.beginTransaction();
    }

    // setTransactionSuccessful
    public void m() {
        a.v.setTransactionSuccessful();
    }

    // endTransaction
    public void j() {
        a.v.endTransaction();
        if (!a.v.inTransaction()) {
            synchronized (changes) {
                changes.setValue(changes.getValue() + 1);
            }
        }
    }

    // The same four under Room's own names, as the Kotlin callers write them.
    public void assertNotSuspendingTransaction() {
        b();
    }

    public void beginTransaction() {
        c();
    }

    public void setTransactionSuccessful() {
        m();
    }

    public void endTransaction() {
        j();
    }
    // query
    public android.database.Cursor l(d2.e_2 query, Object cancellationSignal) {
        return a.v.rawQuery(((s_2) query).sql, null);
    }
}
