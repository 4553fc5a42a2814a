package app.coin2;

import com.ramdroid.quartercoincollection.database.CoinsCountDatabase;
import kotlin.jvm.internal.Intrinsics;

public abstract class CoinMigrations {
    /**
     * The third argument picks the step, not the version, so 1 to 2 runs variant 0.
     */
    public static final CoinMigration MIGRATION_1_2 = new CoinMigration(1, 2, 0);
    public static final CoinMigration MIGRATION_2_3 = new CoinMigration(2, 3, 1);
    public static final CoinMigration MIGRATION_3_4 = new CoinMigration(3, 4, 2);

    /**
     * While the shared field is unset, this never returns normally: either
     * Intrinsics.throwUninitializedPropertyAccessException throws or the throw null after it does.
     */
    public static CoinsCountDatabase getDatabase() {
        CoinsCountDatabase coinsCountDatabase = CoinsCountDatabase.database;
        if (coinsCountDatabase != null) {
            return coinsCountDatabase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("database");
        throw null;
    }
}
