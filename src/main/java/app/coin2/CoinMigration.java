/*
 * Sends one schema statement chosen by variant: migrate switches on variant and passes that
 * statement's SQL to the connection's e method, while startVersion and endVersion are stored
 * alongside and not read here.
 */
package app.coin2;

import e2.b_2;

public final class CoinMigration {
    // selects which schema step migrate() runs
    public final int variant;
    public final int startVersion;
    public final int endVersion;

    /**
     * Arguments run start, end, variant, so MIGRATION_2_3, built as (2, 3, 1) in CoinMigrations,
     * reaches the ALTER TABLE step.
     */
    public CoinMigration(int startVersion, int endVersion, int variant) {
        this.variant = variant;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    private final void noOpMigrate(b_2 connection) {
    }

    private final void noOpMigrateAlternate(b_2 connection) {
    }

    public final void migrate(b_2 connection) {
        switch (this.variant) {
            case 0:
                connection.e("CREATE TABLE IF NOT EXISTS `WomenCoinCount` (`id` INTEGER NOT NULL, `countD` INTEGER NOT NULL, `countP` INTEGER NOT NULL, `countS` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return;
            case 1:
                // SQLite refuses to add a NOT NULL column without a non-null default, so DEFAULT 0
                // is required and also gives each existing row a countS of 0.
                connection.e("ALTER TABLE `AmericaCoinCount` ADD `countS` INTEGER DEFAULT 0 NOT NULL");
                return;
            case 2:
                connection.e("CREATE TABLE IF NOT EXISTS `OtherCoinCount` (`id` INTEGER NOT NULL, `countD` INTEGER NOT NULL, `countP` INTEGER NOT NULL, `countS` INTEGER NOT NULL, `countW` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return;
            // Variant 3 sends nothing, the same as any unlisted value.
            case 3:
                return;
            case 4:
                connection.e("CREATE TABLE IF NOT EXISTS `WomenCoin` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `year` INTEGER NOT NULL, `mintageD` INTEGER NOT NULL, `mintageP` INTEGER NOT NULL, `mintageS` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                return;
            default:
                return;
        }
    }
}
