package reseller.db;

import account.dto.SchemaMigrator;
import account.dto.SqliteDriver;
import com.squareup.sqldelight.db.SqlDriver;

public final class ResellerSchema implements SchemaMigrator, SqlDriver.Schema {
    public static final ResellerSchema INSTANCE = new ResellerSchema();

    // Version 4: the two walk-through flags below came with versions 3 and 4.
    @Override
    public int getVersion() {
        return 4;
    }

    // A new database gets the three tables the queries read and write, with the columns in the
    // order of their rows (ResellerDetails, ViewedCatalog, ResellerFavorite).
    @Override
    public void create(SqlDriver driver) {
        driver.execute(null, "CREATE TABLE ResellerDetails (\nid INTEGER NOT NULL PRIMARY KEY,\nresellerId TEXT,\nfirstAppOpen INTEGER,\ncameraWalkOverFirstTime INTEGER DEFAULT NULL,\nproductWalkThroughFirstTime INTEGER DEFAULT NULL\n)", 0, null);
        driver.execute(null, "CREATE TABLE ViewedCatalog (\nid INTEGER NOT NULL PRIMARY KEY,\ncatalogId INTEGER NOT NULL,\nname TEXT NOT NULL,\ndescription TEXT NOT NULL,\nrating TEXT NOT NULL,\nminPrice TEXT NOT NULL,\nstatus TEXT NOT NULL,\nimages TEXT NOT NULL,\nshippingCharges TEXT NOT NULL,\nsupplierId INTEGER NOT NULL,\nsupplierName TEXT\n)", 0, null);
        driver.execute(null, "CREATE TABLE ResellerFavorite (\nid INTEGER NOT NULL PRIMARY KEY,\nname TEXT NOT NULL,\nrating TEXT NOT NULL,\nprice TEXT NOT NULL,\nimageThumbnail TEXT NOT NULL,\ndiscount TEXT NOT NULL,\ndiscountPercentage TEXT NOT NULL,\nhasAVideo INTEGER NOT NULL\n)", 0, null);
    }

    @Override
    public void migrate(SqlDriver driver, int oldVersion, int newVersion) {
        migrate((SqliteDriver) driver, oldVersion, newVersion);
    }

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
