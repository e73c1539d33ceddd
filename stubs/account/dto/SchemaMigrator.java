// Stand-in for SQLDelight's SqlDriver.Schema (not served) under the invented name
// account.dto.SchemaMigrator, as the app's schema implements it: how to move an existing database
// from one version to another. (A schema that is also a SqlDriver.Schema gives its version and
// creates its tables; Pd.i_2 asks for that.)
package account.dto;

public interface SchemaMigrator {
    void migrate(SqliteDriver driver, int oldVersion, int newVersion);
}
