/*
 * Abstract base for a database's schema hooks. It stores a schema version and leaves subclasses to
 * create and drop all tables, handle create, open and migration events, and validate the schema,
 * which returns a NamedFlag.
 */
package rikka.shizuku;

import java.io.IOException;

public abstract class DatabaseSchemaDelegate {
    /**
     * Set at construction and never changed by this class.
     */
    public final int version;

    public DatabaseSchemaDelegate(int i) {
        this.version = i;
    }

    public abstract void createAllTables(DatabaseConnection databaseConnection);

    public abstract void dropAllTables(DatabaseConnection databaseConnection);

    public abstract void onCreate(DatabaseConnection databaseConnection);

    public abstract void onOpen(DatabaseConnection databaseConnection);

    public abstract void onPostMigrate(DatabaseConnection databaseConnection);

    public abstract void onPreMigrate(DatabaseConnection databaseConnection) throws IOException;

    public abstract NamedFlag onValidateSchema(DatabaseConnection databaseConnection) throws IOException;

    @CompositionLocalMarker
    public void validateMigration(DatabaseConnection databaseConnection) {
        // Always throws, so a subclass that receives this call must override it.
        throw new UnsupportedOperationException("validateMigration is deprecated");
    }
}
