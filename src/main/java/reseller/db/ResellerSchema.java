package reseller.db;

import account.dto.SchemaMigrator;
import account.dto.SqliteDriver;

public final class ResellerSchema implements SchemaMigrator {
    public static final ResellerSchema INSTANCE = new ResellerSchema();

    // Adds the columns introduced after schema versions 2 and 3.
    @Override
    public void migrate(SqliteDriver driver, int oldVersion, int newVersion) {
        // Each step runs only when the upgrade crosses its version, so upgrading from 1 to 4 adds
        // both columns in order.
        if (oldVersion <= 2 && newVersion > 2) {
            driver.execute(null, "ALTER TABLE ResellerDetails\nADD COLUMN cameraWalkOverFirstTime INTEGER DEFAULT NULL", null);
        }
        if (oldVersion <= 3 && newVersion > 3) {
            driver.execute(null, "ALTER TABLE ResellerDetails\nADD COLUMN productWalkThroughFirstTime INTEGER DEFAULT NULL", null);
        }
    }
}
